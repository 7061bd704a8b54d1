package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of Material3's tooltip box under this name: composes it again with its arguments. */
public final class BoxUpdater implements Function2 {
    private final TooltipBoxScope scope;
    private final ValueType tooltip;
    private final TooltipState state;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public BoxUpdater(TooltipBoxScope scope, ValueType tooltip, TooltipState state, Modifier modifier, boolean enabled,
            Function2 content, int changed, int defaults) {
        this.scope = scope;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipDefaults.tooltipBox(scope, tooltip, state, modifier, enabled, content, (Composer) composer,
                ResourceHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
