package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped;

/**
 * The recover button's click (RecoverTicketContent) over the list's callbacks, the transfer, its
 * group and whether recovery is enabled: while enabled, it hands the group to the callbacks.
 */
public final class RecoverClick implements e93 {
    public final SentTicketsCallbacks callbacks;
    public final SendTransactionGrouped group;
    public final boolean enabled;

    public RecoverClick(SentTicketsCallbacks callbacks, TransferTransaction transfer, SendTransactionGrouped group, boolean enabled) {
        this.callbacks = callbacks;
        this.group = group;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        if (enabled) {
            callbacks.onRecover(group);
        }
        return Unit.INSTANCE;
    }
}
