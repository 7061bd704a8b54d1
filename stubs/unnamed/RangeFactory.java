// Stand-in for Compose's TextRange(start, end) packed into a long (start in the high 32 bits, end in the low 32),
// and, under the same name, for kotlin.ranges' until (an IntSpan).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
