package unnamed;

/** Stand-in for Compose ui's Color(red, green, blue, alpha, colorSpace) under this name (see ColorPacking). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorPacking.pack(red, green, blue, alpha, colorSpace);
    }
}
