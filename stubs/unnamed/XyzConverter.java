package unnamed;

/** Stand-in for the XYZ (D65, 0..100) to sRGB ARGB conversion of Material's dynamic colour. */
public final class XyzConverter {
    private static final float[][] XYZ_TO_RGB = ColorSpaceMath.invert(ColorSpaceMath.RGB_TO_XYZ);

    public static int xyzToArgb(float x, float y, float z) {
        int[] out = new int[3];
        for (int row = 0; row < 3; row++) {
            float linear = (XYZ_TO_RGB[row][0] * x + XYZ_TO_RGB[row][1] * y + XYZ_TO_RGB[row][2] * z) / 100.0f;
            float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
            out[row] = Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
        }
        return 0xFF000000 | (out[0] << 16) | (out[1] << 8) | out[2];
    }
}
