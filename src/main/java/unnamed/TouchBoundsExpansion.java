/*
 * Describes one fixed touch-area expansion: start and end 10, top and bottom 40, layout-direction
 * aware. With no fields, equals, hashCode and toString are built only from these constants.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        // Only constants are compared, so no per-instance state affects the outcome.
        return this == other ? true : other instanceof TouchBoundsExpansion && SizedIcon.equalsValue(10.0f, 10.0f) && SizedIcon.equalsValue(40.0f, 40.0f) && SizedIcon.equalsValue(10.0f, 10.0f) && SizedIcon.equalsValue(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + SerializerRegistry.mixHash(40.0f, SerializerRegistry.mixHash(10.0f, SerializerRegistry.mixHash(40.0f, Float.hashCode(10.0f) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + SizedIcon.format(10.0f) + ", top=" + SizedIcon.format(40.0f) + ", end=" + SizedIcon.format(10.0f) + ", bottom=" + SizedIcon.format(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
