// Stand-in for Compose UI's TextUnit (a unit type and a value packed in one long) under the callers'
// obfuscated name: b is the unit type, c the value.
package unnamed;

public final class sf8 {
    private sf8() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
