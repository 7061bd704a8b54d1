package net.evralio.ticketing.database.room;

import unnamed.DatabaseHandle;
import unnamed.EventRepository;
import unnamed.SuspendListSender;
import unnamed.TicketSyncDao;
import unnamed.yz6;

/**
 * AppDatabase_Impl backs each of these getters with its own holder.
 */
public abstract class AppDatabase extends yz6 {
    abstract public EventRepository getTicketDao();
    abstract public SuspendListSender getEventDao();
    abstract public DatabaseHandle getSubscriptionDao();

    /** The tickets' DAO under the name that the ticket repository's flows read it by. */
    public EventRepository getEventRepository() {
        return getTicketDao();
    }

    private final TicketSyncDao ticketSyncDao = new TicketSyncDao();

    /** The scans waiting to be synchronised (TicketSyncRepository). */
    public TicketSyncDao getTicketSyncDao() {
        return ticketSyncDao;
    }
}
