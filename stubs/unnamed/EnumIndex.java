// Stands in for the ordinal lookup of TFLite's DataType under the callers' name: the type codes
// 1 to 8 (FLOAT32 ... INT8) are the ordinals 0 to 7; any other code has none (-1).
package unnamed;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinalOf(int code) {
        return code >= 1 && code <= 8 ? code - 1 : -1;
    }
}
