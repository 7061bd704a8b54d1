package unnamed;

import kotlin.jvm.functions.Function3;

/** The document picker's sheet content (ComposePanelsKt.ItemCard, kind 6); the first commit gives no body: it shows nothing. */
public final class SheetContent implements Function3 {
    public final DocumentPickerState state;
    public final byte kind;

    public SheetContent(DocumentPickerState state, ResourceProvider onSelectedChange, ResourceProvider onRemoveItem, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
