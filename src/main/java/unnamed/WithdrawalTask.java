package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Withdrawal;

/**
 * The withdrawal row's actions, by kind: 0 the row's click (WithdrawalItemKt), 1 its cancel button (ComposeLambda4
 * kind 23); each hands the withdrawal to its callback.
 */
public final class WithdrawalTask implements e93 {
    public final g93 onCancel;
    public final Withdrawal withdrawal;
    public final byte kind;

    public WithdrawalTask(g93 onCancel, Withdrawal withdrawal, byte kind) {
        this.onCancel = onCancel;
        this.withdrawal = withdrawal;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onCancel.i(withdrawal);
        return Unit.INSTANCE;
    }
}
