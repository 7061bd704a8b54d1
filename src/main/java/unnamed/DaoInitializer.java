package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of AppDatabase_Impl's DAOs on first use: kind 0 the ticket DAO, 1 the event DAO,
 * any other the subscription DAO.
 */
public final class DaoInitializer implements Function0<Object> {
    private final yz6 database;
    private final byte kind;

    public DaoInitializer(yz6 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new EventRepository(database);
            case 1:
                return new SuspendListSenderImpl(database);
            default:
                return new SubscriptionDaoImpl(database);
        }
    }
}
