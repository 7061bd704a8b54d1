package unnamed;

import java.util.Map;

/** The visuals that the design system shows on the screens, by screen kind (VisualLocals provides it; empty unless the app provides some). */
public final class VisualCatalog {
    public static final VisualCatalog EMPTY = new VisualCatalog(Map.of());

    public final Map<kind, ScreenVisual> entries;

    public VisualCatalog(Map<kind, ScreenVisual> entries) {
        this.entries = entries;
    }
}
