/*
 * Holds every argument of one TicketPriceComposables.PriceCard call so that the composition can
 * run the call again on its own. The constructor copies the fifteen values unchanged, and invoke
 * replays them into PriceCard with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The dialog card's restart block: composes PriceCard again with its arguments. */
public final class PriceCardRestarter implements Function2 {
    public final ResourceProvider label;
    public final ValueType recommended;
    public final ModifierChain modifier;
    public final ComposableSlot leadingContent;
    public final ComposableSlot trailingContent;
    public final ComposableSlot titleContent;
    public final ComposableSlot bodyContent;
    public final CardShapeSpec shape;
    /**
     * Colors are kept as raw long values and passed back exactly as they were received.
     */
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long borderColor;
    public final PaddingSpec contentPadding;
    /**
     * The changed mask of the first call; defaults is handed back to PriceCard untouched.
     */
    public final int changed;
    public final int defaults;

    public PriceCardRestarter(ResourceProvider label, ValueType recommended, ModifierChain modifier, ComposableSlot leadingContent,
            ComposableSlot trailingContent, ComposableSlot titleContent, ComposableSlot bodyContent, CardShapeSpec shape,
            long containerColor, long contentColor, long accentColor, long borderColor, PaddingSpec contentPadding, int changed,
            int defaults) {
        this.label = label;
        this.recommended = recommended;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. Bit 0 is set on the stored changed mask and the result goes
        // through ResourceHelper.spreadBits before PriceCard gets it. For example, a stored
        // changed of 6 becomes 7 before spreading.
        TicketPriceComposables.PriceCard(label, recommended, modifier, leadingContent, trailingContent, titleContent, bodyContent, shape,
                containerColor, contentColor, accentColor, borderColor, contentPadding, (UiComposer) composer, ResourceHelper.spreadBits(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
