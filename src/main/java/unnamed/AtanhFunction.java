/*
 * Computes the inverse hyperbolic tangent of a Number argument and returns it boxed as a Double:
 * small inputs use a short series, all others the logarithmic identity.
 */
package unnamed;

public final class AtanhFunction extends FunctionRef implements ActionCallback {
    public static final AtanhFunction ATANH = new AtanhFunction(1, MathUtils.class, "atanh", "atanh(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        if (Math.abs(doubleValue) < MathBounds.SERIES_THRESHOLD) {
            // small arguments use the series expansion
            if (Math.abs(doubleValue) > MathBounds.CUBIC_THRESHOLD) {
                // Adds the cubic term, giving x + x³/3; inputs whose magnitude is at or below
                // CUBIC_THRESHOLD skip it and return x unchanged.
                doubleValue += (doubleValue * doubleValue * doubleValue) / 3.0d;
            }
        } else {
            // Example: an input of 0.5 that reaches here gives ln(1.5 / 0.5) / 2 = ln 3 / 2 ≈
            // 0.549, and an input of 1 gives Infinity.
            doubleValue = Math.log((1.0d + doubleValue) / (1.0d - doubleValue)) / 2.0d;
        }
        return Double.valueOf(doubleValue);
    }

    public AtanhFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
