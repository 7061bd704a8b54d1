package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped;

/** The sent tickets list's callbacks as RecoverTicketContent's recover button (RecoverClick) takes them (TransferViewModel). */
public interface SentTicketsCallbacks {
    /** The recover button of [group] was pressed: its take-back is to be confirmed. */
    void onRecover(SendTransactionGrouped group);
}
