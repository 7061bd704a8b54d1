package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues: a bottom, d top (dp); b the left and c the right
 * side for a layout direction. x06 is its plain value.
 */
public interface v06 {
    float a();

    float b(vk4 layoutDirection);

    float c(vk4 layoutDirection);

    float d();

    /** calculateStartPadding, as an outline reads the insets */
    default float startInset(vk4 layoutDirection) {
        return b(layoutDirection);
    }

    /** calculateEndPadding */
    default float endInset(vk4 layoutDirection) {
        return c(layoutDirection);
    }
}
