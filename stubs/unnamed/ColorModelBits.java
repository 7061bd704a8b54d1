package unnamed;

/** Stand-in for Compose ui's ColorModel, packed as component count << 32 | model id (RGB 0, XYZ 1, Lab 2, CMYK 3). */
public final class ColorModelBits {
    public static final long RGB = 3L << 32;
    public static final long XYZ = 3L << 32 | 1L;
    public static final long LAB = 3L << 32 | 2L;
    public static final long CMYK = 4L << 32 | 3L;

    private ColorModelBits() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        if (model == RGB) return "Rgb";
        if (model == XYZ) return "Xyz";
        if (model == LAB) return "Lab";
        if (model == CMYK) return "Cmyk";
        return "Unknown";
    }
}
