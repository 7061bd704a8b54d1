/*
 * Composes ComposePanelsKt.ItemCard again when Compose restarts its group. It keeps the card's
 * state, its six callbacks and the original changed and default flags, then repeats the same call
 * with the composer it is handed. The force argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposePanelsKt.ItemCard: composes it again with its arguments. */
public final class ItemCardUpdate implements Function2 {
    private final DocumentPickerState state;
    private final ActionCallback onClearError;
    private final ResourceProvider onPickDocument;
    private final ResourceProvider onDownloadSample;
    private final ResourceProvider onSelectDrawable;
    private final ResourceProvider onSelectedChange;
    private final ResourceProvider onRemoveItem;
    private final int changed;
    private final int defaults;

    public ItemCardUpdate(DocumentPickerState state, ActionCallback onClearError, ResourceProvider onPickDocument,
            ResourceProvider onDownloadSample, ResourceProvider onSelectDrawable, ResourceProvider onSelectedChange,
            ResourceProvider onRemoveItem, int changed, int defaults) {
        this.state = state;
        this.onClearError = onClearError;
        this.onPickDocument = onPickDocument;
        this.onDownloadSample = onDownloadSample;
        this.onSelectDrawable = onSelectDrawable;
        this.onSelectedChange = onSelectedChange;
        this.onRemoveItem = onRemoveItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before ResourceHelper.updateChangedFlags adjusts the
        // flags; in Compose's changed-flag convention that bit forces the call to recompose
        // instead of skipping. defaults passes through unchanged, so parameters that used default
        // values keep them.
        ComposePanelsKt.ItemCard(state, onClearError, onPickDocument, onDownloadSample, onSelectDrawable, onSelectedChange,
                onRemoveItem, (Composer) composer, ResourceHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
