package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem under this name: composes the item's
 * content in a group keyed by the item's key (the stand-in pins nothing).
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object key, int index, Object pinnedItems, Object content, UiComposer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((Function2) content).invoke(composer, changed);
        composer.endMovableGroup();
    }
}
