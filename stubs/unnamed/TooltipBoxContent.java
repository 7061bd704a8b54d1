package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's tooltip box anchor content (kind 9) under this name: composes the anchor's content. */
public final class TooltipBoxContent implements Function2 {
    public final Function2 content;

    public TooltipBoxContent(MutableState anchorState, Function2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
