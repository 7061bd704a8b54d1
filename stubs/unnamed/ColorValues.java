package unnamed;

/** Stand-in for Compose ui's named colours under this name: c Black, e White, i Transparent. */
public final class ColorValues {
    public static final long c = ColorValue.of(0xFF000000);
    public static final long e = ColorValue.of(0xFFFFFFFF);
    public static final long i = ColorValue.j;
}
