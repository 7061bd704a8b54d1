package unnamed;

import kotlin.jvm.functions.Function2;

/** The item panel's top bar (ComposePanelsKt.NamedItem, kind 10); the first commit gives no body: it shows nothing. */
public final class NamedItemPreview implements Function2 {
    public final byte kind;

    public NamedItemPreview(ResourceProvider onDrawableSelected, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
