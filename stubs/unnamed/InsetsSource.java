/*
 * Each side's inset in pixels; left and right also take a layout direction.
 */
package unnamed;

/** Stand-in for Compose foundation's WindowInsets. */
public interface InsetsSource {
    int getTop(Density density);

    int getLeft(Density density, ActionConfig layoutDirection);

    int getBottom(Density density);

    int getRight(Density density, ActionConfig layoutDirection);
}
