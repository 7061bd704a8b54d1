/*
 * Unit conversions driven by two implementer-supplied factors. j0 multiplies by b() and T and W
 * divide by it, while packed longs are scaled through e0(), or through a q53 converter once e0()
 * reaches 1.03. Two-float packed longs pass the marker value through unchanged.
 */
package unnamed;

public interface g42 {
    // 9205357640488583168L is the packed "unspecified" value.
    default long A0(long l) {
        if (l != 9205357640488583168L) {
            float width = j0(fa2.b(l));
            float height = j0(fa2.a(l));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    // 4294967296L is the Sp unit type.
    default float C0(long l) {
        // Works through z then j0, so with e0()=1, b()=2 and sf8.c giving 8 the result is 16.
        if (!tf8.a(sf8.b(l), 4294967296L)) {
            cz3.b("Only Sp can convert to Px");
        }
        return j0(z(l));
    }

    default long M(int i) {
        return r(T(i));
    }

    default long P(float f) {
        return r(W(f));
    }

    /**
     * Inverse of j0: with b()=2, T(10) gives 5.0.
     */
    default float T(int i) {
        return i / b();
    }

    default float W(float f) {
        return f / b();
    }

    default float j0(float f) {
        return b() * f;
    }

    /**
     * Below 1.03, or when q53.a finds no converter, the value is divided by e0() before f7c.d
     * packs it; with e0()=1.5 and no converter, 12 becomes 8.
     */
    default long r(float f) {
        float[] table = q53.a;
        if (e0() >= 1.03F) {
            p53 converter = q53.a(e0());
            return f7c.d(converter != null ? converter.a(f) : f / e0(), 4294967296L);
        }
        return f7c.d(f / e0(), 4294967296L);
    }

    default long s(long l) {
        // Splits the long into its high and low 32-bit floats, divides each by b() and rejoins
        // them with wbc.a; halves 20 and 10 with b()=2 become 10 and 5.
        if (l != 9205357640488583168L) {
            return wbc.a(W(Float.intBitsToFloat((int) (l >> 32))), W(Float.intBitsToFloat((int) (l & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    /**
     * Both infinities map to Integer.MAX_VALUE. Finite values round half up, so 7.5 becomes 8, and
     * NaN becomes 0 through Math.round.
     */
    default int s0(float f) {
        float px = j0(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * Mirror of r: it multiplies sf8.c's value by e0(), or uses the converter's b when e0() is at
     * least 1.03 and q53.a returns one.
     */
    default float z(long l) {
        if (!tf8.a(sf8.b(l), 4294967296L)) {
            cz3.b("Only Sp can convert to Px");
        }
        float[] table = q53.a;
        if (e0() >= 1.03F) {
            p53 converter = q53.a(e0());
            if (converter == null) {
                float value = sf8.c(l);
                return e0() * value;
            }
            return converter.b(sf8.c(l));
        }
        float value = sf8.c(l);
        return e0() * value;
    }

    float b();

    float e0();
}
