package unnamed;

/**
 * Stand-in for the colour-science constants of Material's dynamic colour (CAM16): sRGB
 * linearisation, the sRGB-to-XYZ matrix (D65) and CAM16's M16 cone matrix and its inverse.
 */
public final class ColorSpaceMath {
    public static final float[][] RGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f},
    };
    public static final float[][] XYZ_TO_CONE = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };
    public static final float[][] CONE_TO_XYZ = invert(XYZ_TO_CONE);

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    static float[][] invert(float[][] m) {
        float a = m[0][0], b = m[0][1], c = m[0][2];
        float d = m[1][0], e = m[1][1], f = m[1][2];
        float g = m[2][0], h = m[2][1], i = m[2][2];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new float[][] {
            {(e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det},
            {(f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det},
            {(d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det},
        };
    }
}
