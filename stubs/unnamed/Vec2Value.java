// Stands in for Compottie's boxed two-float vector (an inline-class value, packed in one long) under
// the name Vec2Type gives it: one type with PackedLong, which DynamicModifierNode reads.
package unnamed;

public final class Vec2Value extends PackedLong {
    public Vec2Value(long value) {
        super(value);
    }
}
