/*
 * Adds no members to o15; subclasses get its behavior through this abstract base.
 */
package unnamed;

public abstract class AbstractFrameBase extends o15 {
}
