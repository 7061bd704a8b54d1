/*
 * Abstract base joining the generated base and message contract, adding options shared with
 * subclasses.
 */
package unnamed;

public abstract class AbstractTaskContext extends GeneratedBase implements MessageContract {

    protected OptionsHolder options;

}
