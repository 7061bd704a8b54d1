/*
 * Holds the arguments of one bound action and, each time it is invoked with a composer and an int,
 * passes them all to BoundActionContent.render together with the composer and adjusted flags, then
 * returns the unit value.
 */
package unnamed;

// Composable lambda that renders the bound action content with the captured arguments.
public final class BoundAction extends BaseAction implements Action2
{
    public final ActionHandler handler;
    public final boolean enabled;
    public final BrushData config;
    public final ActionStore store;
    public final String label;
    public final ValueType scope;
    public final int flags;
    public final byte mode;

    public BoundAction(boolean enabled, BrushData config, ActionHandler handler, ActionStore store, String label, ValueType scope, int flags, int mode)
    {
        super(2);
        this.enabled = enabled;
        this.config = config;
        this.handler = handler;
        this.store = store;
        this.label = label;
        this.scope = scope;
        this.flags = flags;
        // Only the low eight bits of mode are kept, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object intObj)
    {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) intObj).intValue();
        // The lowest flag bit is always set before spreading, so flags of 0 reach spreadBits as 1.
        BoundActionContent.render(this.enabled, this.config, this.handler, this.store, this.label, this.scope, composer2, ResourceHelper.spreadBits(this.flags | 1), this.mode);
        return UnitValue.INSTANCE;
    }
}
