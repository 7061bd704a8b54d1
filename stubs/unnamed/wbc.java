// Stand-in for Compose UI's DpSize packing under the callers' obfuscated name: a(width, height).
package unnamed;

public final class wbc {
    private wbc() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
