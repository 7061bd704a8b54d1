/*
 * Wraps an int in a new ScalarValue on each call.
 */
package unnamed;

/** Makes ScalarValues. */
public final class ScalarValues {
    public static ScalarValue of(int value) {
        return new ScalarValue(value);
    }
}
