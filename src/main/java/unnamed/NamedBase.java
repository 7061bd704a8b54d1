/*
 * Abstract ErrorBase subtype that only forwards its message to the superclass.
 */
package unnamed;

public abstract class NamedBase extends ErrorBase {

    public NamedBase(String exceptionMessage) {
        super(exceptionMessage);
    }
}
