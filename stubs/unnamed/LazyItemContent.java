// Stands in for Compose foundation's SkippableItem (a lazy layout item's content under its saveable
// state holder) under the callers' name: the stand-in keeps no saved state, so it composes the item.
package unnamed;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    public static void content(ItemProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        provider.renderItem(index, key, composer, 0);
    }
}
