/*
 * Supplies a lazy list's item count, keys, index lookups and item rendering. The count and
 * fallback keys come from itemSource, while cached keys and indices come from the PageTable.
 * renderItem draws each item through ItemRenderer inside a restartable composer group. Equality
 * and hash depend on itemSource alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemProvider {

    public final LazyState state;

    public final PagedValueReader itemSource;

    public final PageTable cache;

    public LazyItemProvider(LazyState state, ItemSourceFactory itemSource, PageTable cache) {
        this.state = state;
        this.itemSource = itemSource;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        return this.itemSource.getSource().size;
    }

    @Override
    public final Object getItemKey(int index) {
        // A cached key is returned when present; a null from the cache falls back to itemSource's
        // key for the same index.
        Object cached = this.cache.get(index);
        if (cached == null) {
            return this.itemSource.keyAt(index);
        }
        return cached;
    }

    @Override
    public final void renderItem(int index, Object item, UiComposer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each argument gets its own change bits: index gives 4 if changed or 2 if not, item gives
        // 32 or 16, and this gives 256 or 128. The caller's flags are ORed on top.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedValue(item) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // Bits 0x93 equal 146 (2|16|128) only when index, item and this are all unchanged and bit
        // 0 is clear; that makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag expression moves item's bits down into 0xe and index's bits up into 0x70,
            // then adds 0xc00.
            ItemRenderer.render(item, index, this.state.items,
                    ComposableLambdas.create(1142237095, new ItemContent(this, index, (byte) 6), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A scope exists only when the group can restart; it is given an updater holding the
            // same index, item and changed flags.
            scope.handlerRef = new ItemUpdater(this, index, item, changed, (byte) 11);
        }
    }

    @Override
    public final int indexOfItem(Object item) {
        return this.cache.indexOf(item);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemSource, ((LazyItemProvider) other).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
