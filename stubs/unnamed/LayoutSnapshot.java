package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's lazy layout info under the callers' name: the total item count,
 * the visible items, the orientation and the packed viewport size (width high, height low).
 */
public class LayoutSnapshot {
    public int itemCount;
    public List<LayoutItem> items = new java.util.ArrayList<>();
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;

    public long packedSize() {
        return viewportSize;
    }
}
