package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's plain tooltip content (its width bound, content colour and text) under
 * this name: records a Tooltip box and composes the tooltip's content in it.
 */
public final class PopupContent implements Function2 {
    public final ValueType content;

    public PopupContent(float maxWidth, long contentColor, ValueType content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.openNode("Tooltip", true);
        ((Function2) content).invoke(c, 0);
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
