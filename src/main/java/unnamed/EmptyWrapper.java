/*
 * Declares a final w14 implementation that adds no members.
 */
package unnamed;

public final class EmptyWrapper implements w14 {}
