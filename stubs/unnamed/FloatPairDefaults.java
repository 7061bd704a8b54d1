// Stands in for the unspecified two-float value (both NaN) under the callers' name.
package unnamed;

public final class FloatPairDefaults {
    public static final FloatPair unspecified = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairDefaults() {
    }
}
