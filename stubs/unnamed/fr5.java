// Stand-in for Compose ui's Offset under the callers' obfuscated name: x and y packed into one long
// (a) as Compose packs them; e is minus, d the distance from the origin.
package unnamed;

public final class fr5 {
    public final long a;

    public fr5(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long e(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    public static float d(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fr5 && ((fr5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
