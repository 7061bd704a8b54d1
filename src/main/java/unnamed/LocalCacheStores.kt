package unnamed

import kotlin.coroutines.Continuation
import net.evralio.ticketing.database.room.AppDatabase

/*
 * The local stores whose tables UseCaseCoroutine kinds 4, 16 and 17 clear, each through its DAO:
 * the events (t_event), the subscriptions (t_subscription) and the tickets (t_ticket).
 */

/** The store of the events: its database's event DAO. */
interface PrimaryCacheStore {
    val database: AppDatabase
}

/** The store of the subscriptions: its database's subscription DAO (SuspendTask2 kinds 26 and 27 insert into it). */
interface SecondaryCacheStore {
    val database: AppDatabase
}

typealias SubscriptionLocalDataSource = SecondaryCacheStore

fun AppDatabase.subscriptionDao(): SubscriptionDaoImpl = subscriptionDao as SubscriptionDaoImpl

/** The subscription DAO's insert blocks, run on a connection: kind 27 inserts (or replaces) an array of rows, kind 28 a list. */
class DaoTask(
    private val dao: SubscriptionDaoImpl,
    private val rows: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val items = if (kind == 27.toByte()) (rows as Array<*>).asList() else rows as List<*>
        EventSubscriptionInsertAdapter(dao.database).insert(connection as l67, items)
        return Unit
    }
}

/** The store of the tickets: its database's ticket DAO. */
interface AuxiliaryCacheStore {
    val database: AppDatabase
}

fun AppDatabase.primaryDao(): SuspendListSender = eventDao

/** The event DAO as SendListCoroutine names it. */
fun AppDatabase.listSender(): SuspendListSender = eventDao

fun AppDatabase.secondaryDao(): SecondaryDao = subscriptionDao as SecondaryDao

fun AppDatabase.auxiliaryDao(): AuxiliaryDao = ticketDao

/** The event DAO (AppDatabase_Impl's SuspendListSender) under the name the clearing block casts to. */
typealias PrimaryDaoImpl = SuspendListSenderImpl

/** The subscription DAO under the name the clearing block reads. */
typealias SecondaryDao = SubscriptionDaoImpl

/** The ticket DAO under the name the clearing block reads. */
typealias AuxiliaryDao = EventRepository

val EventDao.db: yz6 get() = database

val SubscriptionDaoImpl.db: yz6 get() = database

val EventRepository.db: yz6 get() = database

/**
 * The DAOs' clearing blocks, run on a connection by [kind]: 6 deletes every stored event
 * (StatementBlock), 15 every stored ticket (v4), 14 every stored subscription.
 */
class DatabaseBlocks(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = when (kind.toInt()) {
        6 -> StatementBlock(arity, null, kind).invoke(connection)
        15 -> v4(arity, null, kind).invoke(connection)
        else -> {
            val statement = (connection as l67).N0("DELETE FROM t_subscription")
            try {
                statement.K0()
            } finally {
                statement.close()
            }
            Unit
        }
    }
}
