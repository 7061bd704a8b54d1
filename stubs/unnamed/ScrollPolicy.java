package unnamed;

/**
 * Stand-in for a Compose foundation policy of how content is shown as it scrolls, under the callers'
 * name: the animation spec (getSpec), whether it clips, and applyScroll, which draws the item at an
 * offset along an axis (the renderer draws nothing).
 */
public interface ScrollPolicy {
    ConfigItem getSpec();

    boolean shouldClip();

    void applyScroll(DrawTarget draw, PlacedItem placeable, long offset, ScrollAxis axis);
}
