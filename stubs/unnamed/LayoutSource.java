package unnamed;

/** Stand-in for Compose foundation's LazyGridState under the callers' name: its layout info (getSnapshot) and first visible item's scroll offset. */
public interface LayoutSource {
    LayoutSnapshot getSnapshot();

    int getScrollPosition();
}
