package unnamed;

import kotlin.jvm.functions.Function3;

/** A lazy list's header row (LazyItemScope, composer, changed), by kind: 14 the entry for no selection, marked when nothing is selected; a click selects nothing (null). */
public final class HeaderLambda implements Function3 {
    public final Integer selected;
    public final ActionCallback onSelect;
    public final byte kind;

    public HeaderLambda(Integer selected, ActionCallback onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeNode row = ((UiComposer) composerArg).openNode("Row", false);
        if (selected == null) row.tag = "selected";
        row.onClick = () -> onSelect.invoke(null);
        return dx8.a;
    }
}
