/*
 * Wraps a packed 64-bit colour and decodes it. The low 6 bits index ColorSpaces.colorSpaces. Id 0
 * holds 8-bit channels, alpha, red, green and blue from the top byte down. Any other id holds red,
 * green and blue as 16-bit half floats, with a 10-bit alpha at bits 6–15. The static getters do
 * the decoding, while convertTo and withAlpha rebuild values through ConverterFactory and
 * StringFormatter. equals, hashCode and toString all work from the packed long.
 */
package unnamed;

public final class Color2 {
    /** CameraX's standard dynamic range (SDR, 8 bits) under this name, as the camera's default options read it (DefaultOptions). */
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec(1, 8);
    public final long packedValue;
    public static final long WHITE;
    /** Color.White under the name the survey chips read. */
    public static final long White;
    public static final int Unspecified;
    public static final long TRANSPARENT;
    public static final long TRANSPARENT_ALT;
    public static final long LIGHT_GRAY;
    public static final long BLACK;
    /** The default fill of a vector icon's path (Color.Black). */
    public static final long DEFAULT_FILL;
    public static final long yellow;
    public static final long red;
    public static final long blue;
    public static final long gray;

    public static final float getRed(long color) {
        if ((0x3fL & color) == 0L) {
            // 8-bit path: red is bits 48–55 scaled to 0..1, so a byte of 255 gives 1.0.
            return (float) UnsignedBits.toUnsigned(color >>> 48 & 0xffL) / 255.0F;
        }
        // Half-float path: the sign, the 5-bit exponent and the 10-bit mantissa are widened into a
        // float bit pattern.
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                // A subnormal half (exponent 0, nonzero mantissa) is built by adding the mantissa
                // to a fixed float pattern and subtracting FloatBits.DENORMAL_MAGIC, then the sign
                // is applied.
                float result = Float.intBitsToFloat(mantissa + 1056964608) - FloatBits.DENORMAL_MAGIC;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                // Exponent 31 is infinity or NaN and maps to float exponent 255; a NaN also gets
                // the top mantissa bit set.
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                // Moves the exponent bias from 15 to 127: half 0x3C00 has exponent 15 and mantissa
                // 0, which gives float exponent 127, which is 1.0.
                exponent += 112;
            }
        }
        // sign << 16 moves the half's bit 15 up to the float's bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static final float getGreen(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedBits.toUnsigned(color >>> 40 & 0xffL) / 255.0F;
        }
        // Same conversion as getRed, on bits 32–47, or on bits 40–47 in the 8-bit path.
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - FloatBits.DENORMAL_MAGIC;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static final float getBlue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedBits.toUnsigned(color >>> 32 & 0xffL) / 255.0F;
        }
        // Same conversion as getRed, on bits 16–31, or on bits 32–39 in the 8-bit path.
        short half = (short) (int) (color >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - FloatBits.DENORMAL_MAGIC;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static final float getAlpha(long color) {
        float component;
        float max;
        if ((0x3fL & color) == 0L) {
            component = (float) UnsignedBits.toUnsigned(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            // Non-8-bit ids store alpha as 10 bits, so 1023 maps to 1.0.
            component = (float) UnsignedBits.toUnsigned(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final ColorSpace getColorSpace(long color) {
        float[] primaries = ColorSpaces.primaries;
        // The 6-bit mask limits the index to 0..63.
        return ColorSpaces.colorSpaces[(int) (color & 0x3fL)];
    }

    public static final long convertTo(long color, ColorSpace destination) {
        ColorSpace source = getColorSpace(color);
        int sourceId = source.id;
        int destinationId = destination.id;
        Converter converter;
        // A negative id on either side skips the cache, so a new converter is built on every call.
        if ((sourceId | destinationId) < 0) {
            converter = ConverterFactory.create(source, destination);
        } else {
            ConverterCache cache = ConverterCaches.cache;
            // Packs the pair into one key: source 2 with destination 1 gives 2 | 64 = 66, and
            // later calls with that pair reuse the cached converter.
            int converterKey = sourceId | destinationId << 6;
            Object cached = cache.get(converterKey);
            if (cached == null) {
                cached = ConverterFactory.create(source, destination);
                cache.put(converterKey, cached);
            }
            converter = (Converter) cached;
        }
        return converter.convert(color);
    }

    public static long withAlpha(float alpha, long color) {
        // Decodes the channels in the colour's own space and repacks them with the new alpha.
        return StringFormatter.fromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static String toString(long color) {
        return StringHelpers.appendClosing(new StringBuilder("Color(").append(getRed(color)).append(", ").append(getGreen(color)).append(", ").append(getBlue(color))
                .append(", ").append(getAlpha(color)).append(", "), getColorSpace(color).name, ')');
    }

    public Color2(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** The packed colour under the name the fill effect reads. */
    public final long value;

    public static float alpha(long color) {
        return getAlpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another Color2 with the same packed long, so one visible colour held in
        // two spaces compares unequal.
        if (other instanceof Color2) {
            long otherValue = ((Color2) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    static {
        Unspecified = 0;
        // The constants are built from long literals by StringFormatter.fromLong; several results
        // are dropped, and DEFAULT_FILL and White alias BLACK and WHITE.
        BLACK = StringFormatter.fromLong(4278190080L);
        DEFAULT_FILL = BLACK;
        StringFormatter.fromLong(4282664004L);
        gray = StringFormatter.fromLong(4287137928L);
        LIGHT_GRAY = StringFormatter.fromLong(4291611852L);
        WHITE = StringFormatter.fromLong(4294967295L);
        White = WHITE;
        red = StringFormatter.fromLong(4294901760L);
        StringFormatter.fromLong(4278255360L);
        blue = StringFormatter.fromLong(4278190335L);
        yellow = StringFormatter.fromLong(4294967040L);
        StringFormatter.fromLong(4278255615L);
        StringFormatter.fromLong(4294902015L);
        TRANSPARENT = StringFormatter.fromInt(0);
        float[] primaries = ColorSpaces.primaries;
        // Built from zero components in ColorSpaces.whitePoint, while TRANSPARENT comes from
        // fromInt(0).
        TRANSPARENT_ALT = StringFormatter.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.whitePoint);
    }
}
