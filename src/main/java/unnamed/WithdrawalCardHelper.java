package unnamed;

import net.evralio.ticketing.domain.model.entities.Withdrawal;

/** The withdrawal row (WithdrawalItemKt) under the name the withdrawals list calls, with its callbacks as ActionCallbacks. */
public abstract class WithdrawalCardHelper extends WithdrawalItemKt {
    public static void WithdrawalItem(Withdrawal item, ActionCallback onDelete, ActionCallback onEdit, BrushData modifier, Composer composer,
            int flags) {
        WithdrawalItemKt.WithdrawalItem(item, (ConfigItem) onDelete::invoke, (ConfigItem) onEdit::invoke, modifier, composer, flags);
    }
}
