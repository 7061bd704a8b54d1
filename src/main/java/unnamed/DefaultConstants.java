/*
 * Exposes one shared ValueSpec built from the integer zero.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final ValueSpec ZERO_VALUE = ValueSpecs.fromInt(0);
}
