package unnamed

/** The event DAO that AppDatabase_Impl hands out as its SuspendListSender: it stores events in t_event. */
class SuspendListSenderImpl(
    @JvmField val database: yz6,
) : SuspendListSender {
    @JvmField
    val insertAdapter = EventSubscriptionInsertAdapter()
}
