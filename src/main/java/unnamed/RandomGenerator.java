/*
 * Random number source whose bit and int draws go to one shared implementation, chosen once when
 * the class loads; every other draw builds on those two. Bounded draws use a power-of-two fast
 * path and otherwise reject samples that would bias the result toward small remainders.
 */
package unnamed;

public abstract class RandomGenerator {
    public static final RandomSource Companion;
    public static final RandomImpl impl;

    public RandomGenerator() {
    }

    public RandomGenerator(final int ignored) {
    }

    public int nextBits(final int bitCount) {
        return RandomGenerator.impl.nextBits(bitCount);
    }

    public float nextFloat() {
        // 24 random bits divided by 2^24 give a float in [0, 1); for example, bits 8388608 give
        // 0.5.
        return this.nextBits(24) / 1.6777216E7f;
    }

    public int nextInt() {
        return RandomGenerator.impl.nextInt();
    }

    // The name SecurityCheckTask gives nextInt.
    public int nextValue() {
        return nextInt();
    }

    public int nextIntRange(final int from, final int until) {
        if (until <= from) {
            ErrorReporter.reportIllegalArgument(RangeMessages.emptyRangeMessage(from, until));
            return 0;
        }

        final int size = until - from;

        int rnd;

        // size is negative when until - from overflows int, as for from = -2000000000 and until =
        // 2000000000. Integer.MIN_VALUE still counts as the power of two 2^31.
        if (size > 0 || size == Integer.MIN_VALUE) {

            if ((-size & size) == size) {
                // For a power of two the low bits are exact: size 8 has 28 leading zeros, so
                // nextBits(3) gives 0 to 7.
                rnd = this.nextBits(31 - Integer.numberOfLeadingZeros(size));
            } else {
                while (true) {
                    final int bits = this.nextInt() >>> 1;
                    final int mod = bits % size;
                    // bits lies in 0..2^31-1, and the sum overflows negative only for draws in the
                    // last incomplete block of size values, which are retried. Example: size 3 and
                    // bits 2147483647 give mod 1, and 2147483646 + 2 overflows, so that draw is
                    // rejected.
                    if (bits - mod + (size - 1) >= 0) {
                        rnd = mod;
                        break;
                    }
                }
            }

            return from + rnd;
        }

        int i;
        // When the range spans more than 2^31 values, full ints are drawn until one falls in
        // [from, until).
        do {
            i = this.nextInt();
        } while (from > i || i >= until);
        return i;
    }

    public long nextLong() {
        // The low int is sign-extended when added, so it can borrow from the high word; each long
        // still has exactly one (high, low) pair producing it.
        return ((long) this.nextInt() << 32) + this.nextInt();
    }

    public long nextLongUntil(final long until) {
        return this.nextLongBound(until);
    }

    public long nextLongBound(final long bound) {
        if (bound <= 0L) {
            // A zero or negative bound is reported, and 0 is returned if reporting does not throw.
            ErrorReporter.reportIllegalArgument(RangeMessages.emptyRangeMessage(0L, bound));
            return 0L;
        }

        if (bound > 0) {

            // Power-of-two bounds are split into 32-bit halves. Bound 16 has a low half of 16, so
            // nextBits(4) is used. Bound 2^40 has a high half of 256, giving nextBits(8) shifted
            // up plus a full unsigned int. Bound 2^32 is just an unsigned int.
            if ((-bound & bound) == bound) {
                final int v1 = (int) bound;
                final int v2 = (int) (bound >>> 32);

                if (v1 != 0) {
                    return this.nextBits(31 - Integer.numberOfLeadingZeros(v1)) & 0xFFFFFFFFL;
                }

                if (v2 != 1) {
                    return (((long) this.nextBits(31 - Integer.numberOfLeadingZeros(v2))) << 32) + (this.nextInt() & 0xFFFFFFFFL);
                }

                return this.nextInt() & 0xFFFFFFFFL;
            }

            long n;
            long n2;
            do {
                n = this.nextLong() >>> 1;
                n2 = n % bound;
            } while (n - n2 + (bound - 1) < 0L);
            return n2;

        } else {

            long nextLong;
            do {
                nextLong = this.nextLong();
            } while (0L > nextLong || nextLong >= bound);
            return nextLong;
        }
    }

    static {
        Companion = new RandomSource();
        final Integer nullable = VersionHolder.sdkInt;
        // A known sdkInt below 34 selects SeededRandomImpl; a null or higher value selects
        // SystemRandomImpl.
        impl = ((nullable != null && nullable < 34) ? new SeededRandomImpl() : new SystemRandomImpl());
    }
}
