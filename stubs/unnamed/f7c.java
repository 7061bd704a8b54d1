// Stand-in for Compose UI's TextUnit packing under the callers' obfuscated name: d(value, type).
package unnamed;

public final class f7c {
    private f7c() {
    }

    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** sp(value): a text size in sp (see TextUnits). */
    public static long c(int value) {
        return TextUnits.sp(value);
    }

    /** em(value): a text size in em (see TextUnits). */
    public static long a(double value) {
        return TextUnits.em(value);
    }
}
