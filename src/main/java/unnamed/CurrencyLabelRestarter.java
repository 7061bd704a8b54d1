/*
 * Stores the arguments of one TicketPriceComposables.CurrencyLabel call, so invoking it with a
 * composer calls the label again with them. kind is stored but never passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The currency label's restart block: composes the label again with its arguments. */
public final class CurrencyLabelRestarter implements Function2 {
    public final String label;
    public final ResourceProvider action;
    public final ResourceProvider style;
    public final int changed;
    public final byte kind;

    public CurrencyLabelRestarter(String label, ResourceProvider action, ResourceProvider style, int changed, byte kind) {
        this.label = label;
        this.action = action;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 set, through ResourceHelper.spreadBits; the int given to
        // invoke is not read.
        TicketPriceComposables.CurrencyLabel(label, action, style, (UiComposer) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
