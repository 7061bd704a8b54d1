/*
 * Declares a density getter plus float conversions and scaling against long unit values.
 */
package unnamed;

public interface UnitConverter {
    float getDensity();

    float toDp(float value, long unit);

    float convert(float value, float factor, long unit);

    long toPxLong(float value);

    float scale(float value, float factor);
}
