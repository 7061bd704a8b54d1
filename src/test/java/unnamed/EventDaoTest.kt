/*
 * Runs the event DAO's sendAll against a real SQLite file under Robolectric and reads t_event back
 * after each call, expecting the second batch to replace the first rather than add to it. A local
 * subclass of yz6 supplies overrides returning empty collections and three table names. sendAll is
 * bridged into a suspend function through the raw continuation, and storedIds reads the ids with a
 * plain query.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The event DAO's sendAll (the first commit's state machine, resumed by kotlinx.coroutines after
// each database call on the database's own thread) replaces the stored events in one transaction.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventDaoTest {
    private class Database : yz6() {
        override fun a(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = ArrayList<Any>()
        override fun b(): r34 = r34(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "t_ticket", "t_event", "t_subscription")
        override fun c(): hs = hs(this)
        override fun e(): Set<*> = LinkedHashSet<Any>()
        override fun f(): Map<*, *> = LinkedHashMap<Any, Any>()
        override fun g(): Map<*, *> = LinkedHashMap<Any, Any>()
    }

    /**
     * Maps the events to their local form and hands sendAll the caller's raw continuation wrapped
     * as a ContinuationFrame, so the test coroutine waits whenever sendAll suspends.
     */
    private suspend fun sendAll(dao: SuspendListSender, events: List<Event>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            SuspendListSender.sendAll(dao, events.map { EventMapper.toEventLocal(it) }, ContinuationAdapter.wrap(continuation) as ContinuationFrame)
        }

    /**
     * Collects column 0 of each row of a query ordered by id, so the lists compare the same
     * whatever the insert order; the cursor is closed in finally even if a read fails.
     */
    private suspend fun storedIds(database: yz6): List<String> {
        val read: suspend (Any?) -> Any? = { c ->
            val rows = (c as l67).N0("SELECT id FROM t_event ORDER BY id")
            try { buildList { while (rows.K0()) add(rows.i0(0)) } } finally { rows.close() }
        }
        @Suppress("UNCHECKED_CAST")
        return c9c.d(database, true, false, read) as List<String>
    }

    @Test
    fun sendAllReplacesTheStoredEvents() = runBlocking {
        val database = Database()
        database.init(RuntimeEnvironment.getApplication(), "events.db")
        val dao = SuspendListSenderImpl(database)

        sendAll(dao, listOf(Event(id = "e1", name = "Final"), Event(id = "e2", name = "Semifinal")))
        assertEquals(listOf("e1", "e2"), storedIds(database))

        // This batch holds only e3, so expecting exactly e3 shows that e1 and e2 were removed, not
        // kept alongside it.
        sendAll(dao, listOf(Event(id = "e3", name = "Cup")))
        assertEquals(listOf("e3"), storedIds(database))
        database.close()
    }
}
