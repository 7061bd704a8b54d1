// Stand-in for Android's FontScaleConverter (sp to dp and back, for one font scale) under the callers'
// obfuscated name: a converts dp to sp, b sp to dp (as g42's linear fallbacks show: dp / scale, sp * scale).
package unnamed;

public interface p53 {
    float a(float dp);

    float b(float sp);
}
