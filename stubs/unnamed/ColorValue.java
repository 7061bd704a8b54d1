package unnamed;

/**
 * Stand-in for Compose ui's Color (a packed ARGB long, here kept in the sRGB form
 * argb << 32) and, where the callers hold an icon under this name, for an ImageVector:
 * kept values, nothing is drawn.
 */
public class ColorValue implements VectorIcon, vv3, ImageVector {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent */
    public static final long j = 0L;

    public final long a;
    public final long packed;
    /** Name of the icon when this value stands for an image vector. */
    public final String name;

    public ColorValue(long color) {
        this.a = color;
        this.packed = color;
        this.name = null;
    }

    public ColorValue(String iconName) {
        this.a = UNSPECIFIED;
        this.packed = UNSPECIFIED;
        this.name = iconName;
    }

    /** Packs a 32-bit ARGB colour the way Color(Int) does. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long of(float red, float green, float blue, float alpha) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16)
                | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return of(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = (toArgb(color) & 0x00ffffff) | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
        return of(argb);
    }

    /** Color.copy(alpha = ...) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a
                && java.util.Objects.equals(((ColorValue) other).name, name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return name != null ? "Icon(" + name + ")" : describe(a);
    }
}
