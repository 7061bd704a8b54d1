/*
 * Captures the four arguments and change flags of one ComposePanelsKt.NamedItem call so the
 * composer can run that call again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposePanelsKt.NamedItem: composes it again with its arguments. */
public final class NamedItemUpdate implements Function2 {
    private final ItemModel model;
    private final String buttonLabel;
    private final ResourceProvider onDrawableSelected;
    private final BiCallback onColorSelected;
    private final int changed;

    public NamedItemUpdate(ItemModel model, String buttonLabel, ResourceProvider onDrawableSelected, BiCallback onColorSelected, int changed) {
        this.model = model;
        this.buttonLabel = buttonLabel;
        this.onDrawableSelected = onDrawableSelected;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags (for example 6 becomes 7) before passing them
        // through ResourceHelper.updateChangedFlags; the force argument is ignored.
        ComposePanelsKt.NamedItem(model, buttonLabel, onDrawableSelected, onColorSelected, (Composer) composer,
                ResourceHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
