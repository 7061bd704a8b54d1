package unnamed;

/**
 * Stand-in for Compose ui's ColorSpaces, by id: 0 sRGB, 14 CIE XYZ, 15 CIE Lab (LabColorSpace), 16 the unspecified space (whitePoint here,
 * as the callers name it), 17 Oklab (the ColorSpace class holds Oklab's conversions). The app's
 * colours are all sRGB; the other ids of the library are not made.
 */
public final class ColorSpaces {
    public static final float[] primaries = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    public static final ColorSpace srgb = new ColorSpace(ColorModelBits.RGB, 0, "sRGB IEC61966-2.1") {
    };
    public static final ColorSpace whitePoint = new ColorSpace(ColorModelBits.RGB, 16, "None") {
    };
    public static final ColorSpace oklab = new ColorSpace(ColorModelBits.LAB, 17, "Oklab") {
    };
    public static final ColorSpace cieXyz = new LabColorSpace("Generic XYZ", ColorModelBits.XYZ, 14, (byte) 1);
    public static final ColorSpace cieLab = new LabColorSpace("Generic L*a*b*", ColorModelBits.LAB, 15, (byte) 0);
    public static final ColorSpace[] colorSpaces = new ColorSpace[18];

    static {
        colorSpaces[0] = srgb;
        colorSpaces[14] = cieXyz;
        colorSpaces[15] = cieLab;
        colorSpaces[16] = whitePoint;
        colorSpaces[17] = oklab;
    }

    private ColorSpaces() {
    }
}
