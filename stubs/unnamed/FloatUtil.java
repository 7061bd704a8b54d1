// Stand-in for Compose ui's ceilToIntPx under the name ConstraintUtil calls: the float rounded up to
// the next whole pixel.
package unnamed;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
