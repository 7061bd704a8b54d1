/*
 * Serializable base for two-component vector values. castLong turns a Vec2Value, a float array or
 * a list of numbers into one packed long via Vec2Packer, and toList wraps that long in a new
 * Vec2Value.
 */
package unnamed;

import java.util.List;

@Serializable(with = Vec2TypeSerializer.class)
public abstract class Vec2Type extends DynamicModifierNode {
    public static final int $stable = 8;

    @Override
    public final long castLong(final Object value) {
        if (value instanceof Vec2Value) {
            return ((Vec2Value) value).value;
        }

        if (value instanceof float[]) {
            // Only the first two entries are used; an array shorter than two throws
            // ArrayIndexOutOfBoundsException.
            return Vec2Packer.pack(((float[]) value)[0], ((float[]) value)[1]);
        }

        if (value instanceof List) {
            // List elements must be Numbers, otherwise the cast throws ClassCastException; only
            // the first two are read.
            return Vec2Packer.pack(((Number) ((List) value).get(0)).floatValue(), ((Number) ((List) value).get(1)).floatValue());
        }

        // Any other type, including null, logs a warning and yields 0L instead of throwing.
        IconErrors.warn("Failed to cast ", value, " to Vec2");
        return 0L;
    }

    public abstract Vec2Type getVec2();

    @Override
    public final Object toList(final Object o) {
        return new Vec2Value(this.castLong(o));
    }

    public static final Vec2TypeCompanion Companion;

    static {
        Companion = new Vec2TypeCompanion();
    }
}
