package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.TicketLocal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TicketDaoTest {
    // Stands where AppDatabase_Impl goes once it builds: its tables come from the program's hs.
    private class TicketDatabase : yz6() {
        override fun a(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = ArrayList<Any>()
        override fun b(): r34 = r34(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "t_ticket", "t_event", "t_subscription")
        override fun c(): hs = hs(this)
        override fun e(): Set<*> = LinkedHashSet<Any>()
        override fun f(): Map<*, *> = LinkedHashMap<Any, Any>()
        override fun g(): Map<*, *> = LinkedHashMap<Any, Any>()
    }

    @Test
    fun ticketsSavedOfflineAreReplacedAndReadBack() = runBlocking {
        val database = TicketDatabase()
        database.init(RuntimeEnvironment.getApplication(), "tickets.db")
        val dao = EventRepository(database)

        EventRepository.refreshEvents(dao, arrayListOf<Any>(TicketLocal(id = "old")) as ArrayList<String>)
        val offline = TicketLocal(id = "t1", eventId = "e1", activatedOffline = true, attributes = AttributesLocal(data = "gate 3"))
        EventRepository.refreshEvents(dao, arrayListOf<Any>(offline, TicketLocal(id = "t2")) as ArrayList<String>)

        val rows = ArrayList<String>()
        val statement = database.connection.prepare("SELECT id, eventId, activatedOffline, attributes FROM t_ticket ORDER BY id")
        while (statement.step()) {
            rows.add(List(4) { if (statement.isNull(it)) "null" else statement.getText(it) }.joinToString("|"))
        }
        statement.close()
        database.close()
        assertEquals(listOf("t1|e1|1|{\"data\":\"gate 3\"}", "t2|null|null|null"), rows)
    }
}
