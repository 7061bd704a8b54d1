// Stand-in for the companion of a packed value class under the callers' name ValueDefaults: the
// callers read its code before comparing or hashing packed values.
package unnamed;

public final class ValueDefaults {
    public static final int code = 0;

    private ValueDefaults() {
    }
}
