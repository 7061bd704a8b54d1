package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of Material3's plain tooltip under this name: composes it again with its arguments. */
public final class PopupUpdater implements Function2 {
    private final TooltipPopupState popupState;
    private final Modifier modifier;
    private final float maxWidth;
    private final Shape shape;
    private final long contentColor;
    private final long containerColor;
    private final ValueType content;
    private final int changed;

    public PopupUpdater(TooltipPopupState popupState, Modifier modifier, float maxWidth, Shape shape, long contentColor,
            long containerColor, ValueType content, int changed) {
        this.popupState = popupState;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipDefaults.plainTooltip(popupState, modifier, maxWidth, shape, contentColor, containerColor, content,
                (Composer) composer, ResourceHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
