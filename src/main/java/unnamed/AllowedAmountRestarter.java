package unnamed;

import kotlin.jvm.functions.Function2;

/** The allowed-amount row's restart block (kinds 0 and 1, one per exit): composes the row again with its arguments. */
public final class AllowedAmountRestarter implements Function2 {
    public final AllowedAmountState slot;
    public final AllowedAmountStyle style;
    public final int changed;
    public final byte kind;

    public AllowedAmountRestarter(AllowedAmountState slot, AllowedAmountStyle style, int changed, byte kind) {
        this.slot = slot;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TicketPriceComposables.AllowedAmountRow(slot, style, (UiComposer) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
