package unnamed

/** The event DAO that AppDatabase_Impl hands out as its SuspendListSender: it stores events in t_event. */
class SuspendListSenderImpl(
    database: yz6,
) : EventDao(database), SuspendListSender {
    @JvmField
    val insertAdapter = EventSubscriptionInsertAdapter()
}
