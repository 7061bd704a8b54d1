/*
 * Creates two named boolean flags once, at class load, through the d method of the shared z9a.c
 * factory, passing true for both.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final e7c nullSafelistFlag;
    public static final e7c safelistFlag;

    static {
        xk9 factory = z9a.c;
        nullSafelistFlag = factory.d("measurement.service.store_null_safelist", true);
        safelistFlag = factory.d("measurement.service.store_safelist", true);
    }
}
