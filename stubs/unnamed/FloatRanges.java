// Stand-in for kotlin.ranges.RangesKt.coerceIn under the callers' name.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }
}
