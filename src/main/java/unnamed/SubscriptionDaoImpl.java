package unnamed;

/**
 * The subscription DAO that AppDatabase_Impl hands out as its DatabaseHandle.
 */
public final class SubscriptionDaoImpl implements DatabaseHandle {
    public final yz6 database;

    public SubscriptionDaoImpl(yz6 database) {
        this.database = database;
    }
}
