// Stand-in for kotlin.math's series bounds: below SERIES_THRESHOLD the inverse hyperbolic functions use their
// Taylor series, and below CUBIC_THRESHOLD only its first term.
package unnamed;

public final class MathBounds {
    public static final double CUBIC_THRESHOLD = Math.sqrt(Math.ulp(1.0d));
    public static final double SERIES_THRESHOLD = Math.sqrt(CUBIC_THRESHOLD);

    private MathBounds() {
    }
}
