package unnamed;

/**
 * Stand-in for Compose ui's Color(red, green, blue, alpha, colorSpace): sRGB (id 0) packs as
 * argb << 32; any other space packs three half floats, a 10-bit alpha and its 6-bit id.
 */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = ((int) (clamp(alpha) * 255f + 0.5f) << 24) | ((int) (clamp(red) * 255f + 0.5f) << 16)
                    | ((int) (clamp(green) * 255f + 0.5f) << 8) | (int) (clamp(blue) * 255f + 0.5f);
            return ((long) argb) << 32;
        }
        long a = (long) (clamp(alpha) * 1023f + 0.5f);
        return (half(red) & 0xffffL) << 48 | (half(green) & 0xffffL) << 32 | (half(blue) & 0xffffL) << 16
                | (a & 0x3ffL) << 6 | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** A float as IEEE half-precision bits, rounded to nearest even. */
    static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xff;
        int mant = bits & 0x7fffff;
        if (exp == 0xff) return sign | 0x7c00 | (mant != 0 ? 0x200 : 0);
        int e = exp - 127 + 15;
        if (e >= 0x1f) return sign | 0x7c00;
        if (e <= 0) {
            if (e < -10) return sign;
            mant |= 0x800000;
            int shift = 14 - e;
            int h = mant >> shift;
            int rest = mant & ((1 << shift) - 1);
            int halfway = 1 << (shift - 1);
            if (rest > halfway || (rest == halfway && (h & 1) != 0)) h++;
            return sign | h;
        }
        int h = (e << 10) | (mant >> 13);
        int rest = mant & 0x1fff;
        if (rest > 0x1000 || (rest == 0x1000 && (h & 1) != 0)) h++;
        return sign | h;
    }
}
