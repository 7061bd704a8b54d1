/*
 * Interface that declares no members beyond those it inherits from FieldList.
 */
package unnamed;

public interface ExtendedMessageInterface extends FieldList {
}
