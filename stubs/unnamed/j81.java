package unnamed;

/**
 * Stand-in for Compose ui's Color helpers under this name: b(alpha, color) is copy(alpha), c the
 * alpha, d/f/g the blue, green and red components; b Black, e White, i Transparent.
 */
public final class j81 {
    public static final long b = ColorValue.of(0xFF000000);
    public static final long e = ColorValue.of(0xFFFFFFFF);
    public static final long i = ColorValue.j;
    /** Color.Gray */
    public static final long c = ColorValue.of(0xFF888888);
    /** Color.LightGray */
    public static final long d = ColorValue.of(0xFFCCCCCC);

    /** The same colour under the obfuscated field name a (PaletteEntry). */
    public final long a;

    public j81(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static float c(long color) {
        return ColorValue.alpha(color);
    }

    public static float d(long color) {
        return (ColorValue.toArgb(color) & 0xff) / 255f;
    }

    public static float f(long color) {
        return ((ColorValue.toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((ColorValue.toArgb(color) >> 16) & 0xff) / 255f;
    }
}
