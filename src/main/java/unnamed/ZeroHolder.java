/*
 * Holds a shared scalar value of 0 that is created once at class load.
 */
package unnamed;

public abstract class ZeroHolder {

    public static final ScalarValue ZERO = ScalarValues.of(0);
}
