// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt under the callers' name; hands on to them.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's Double.toLong: the value truncated toward zero. */
    public static long toLong(double value) {
        return (long) value;
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** start until endExclusive, as an m14 range. */
    public static m14 range(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new m14(range.getFirst(), range.getLast());
    }
}
