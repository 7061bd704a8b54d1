/*
 * Draws the withdraw form in a bottom sheet. When the composer asks for execution, invoke passes
 * the stored amount and handler to WithdrawComposables.renderWithdrawForm; otherwise it skips the
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import net.evralio.ticketing.domain.model.valueobjects.Price;

/** A bottom sheet's content (kind 22: the withdraw card's sheet, the withdraw form for the allowed amount). */
public final class SheetContentLambda implements Function3 {
    public final Price totalAmount;
    public final WithdrawHandler onWithdraw;
    public final byte kind;

    public SheetContentLambda(Price totalAmount, WithdrawHandler onWithdraw, byte kind) {
        this.totalAmount = totalAmount;
        this.onWithdraw = onWithdraw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16 (false), and changed 17 gives 17 (true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WithdrawComposables.renderWithdrawForm(totalAmount, onWithdraw, EmptyModifier.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
