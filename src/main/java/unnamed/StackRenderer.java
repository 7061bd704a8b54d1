package unnamed;

import java.util.List;

/** Shows a previous stack's entries under the top one: the top entry's content (the others stay saved). */
public final class StackRenderer {
    private StackRenderer() {
    }

    public static void render(List navEntries, AppNavKey topNavKey, ConfigItem config, UiComposer composer, int changed) {
        if (!navEntries.isEmpty()) {
            ((StackEntry) navEntries.get(navEntries.size() - 1)).content(composer);
        }
    }
}
