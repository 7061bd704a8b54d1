/*
 * Adds no members to ErrorHandlingViewModel and only gives it a separate final subtype.
 */
package unnamed;

public final class EmptyComponent extends ErrorHandlingViewModel {
}
