package unnamed;

/** Stand-in for Compose ui's Color boxed, under this name, with its named colours (see ColorValue). */
public final class ColorArgb {
    public static final long TRANSPARENT = ColorValue.j;
    public static final long BLACK = ColorValue.of(0xFF000000);
    public static final long WHITE = ColorValue.of(0xFFFFFFFF);

    public final long value;

    public ColorArgb(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
