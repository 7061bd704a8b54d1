/*
 * Seeds t_event with raw SQL, stores tickets through EventRepository.refreshEvents on the ticket
 * DAO, and reads them back inside c9c.d three ways: the offline-pending query, by event id and by
 * ticket id, each giving TicketAndEventLocal with its event where one exists.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The DAO needs no app start: a plain Application keeps the test apart from the DI container.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketDaoTest {
    @Test
    fun ticketsActivatedOfflineAreReadBackWithTheirEvent() = runBlocking {
        // The database as the DI builds it: AppDatabase_Impl on the app's file, its ticket DAO.
        val database = ContextHolder(RuntimeEnvironment.getApplication()).createDatabase()
        val dao = database.ticketDao
        // Only id and name are bound, enough for a ticket with eventId e1 to be joined to an event
        // named Final.
        val event = database.connection.prepare("INSERT INTO t_event (id, name) VALUES (?, ?)")
        event.bindText(1, "e1")
        event.bindText(2, "Final")
        event.step()
        event.close()

        // A first call stores an offline ticket "old" without an event before the real pair; the
        // pending result below holds only t1.
        EventRepository.refreshEvents(dao, arrayListOf<Any>(TicketLocal(id = "old", activatedOffline = true, attributes = AttributesLocal())) as ArrayList<String>)
        val offline = TicketLocal(id = "t1", eventId = "e1", activatedOffline = true, attributes = AttributesLocal(data = "gate 3"))
        // t2 is online and has no eventId: it stays out of the pending and by-event results but is
        // found by id, with a null event.
        val online = TicketLocal(id = "t2", activatedOffline = false, attributes = AttributesLocal(), extraContent = TicketLocal.ExtraContentLocal(image = "seat.png"))
        EventRepository.refreshEvents(dao, arrayListOf<Any>(offline, online) as ArrayList<String>)

        @Suppress("UNCHECKED_CAST")
        val pending = c9c.d(database, true, false, TicketAndEventQuery(dao)) as List<TicketAndEventLocal>
        assertEquals(listOf("t1"), pending.map { it.ticket.id })
        assertEquals(AttributesLocal(data = "gate 3"), pending[0].ticket.attributes)
        assertEquals("Final", pending[0].event?.name)

        val loadByEvent: suspend (Any?) -> Any? = { connection -> LoadTicketsByEvent("e1", dao).load(connection as l67) }
        @Suppress("UNCHECKED_CAST")
        val ofEvent = c9c.d(database, true, false, loadByEvent) as List<TicketAndEventLocal>
        assertEquals(listOf("t1" to "Final"), ofEvent.map { it.ticket.id to it.event?.name })

        // This loader is an extension on SQLiteConnection, so the connection is cast to that type
        // instead of l67.
        val loadById: suspend (Any?) -> Any? = { connection -> (connection as SQLiteConnection).loadTicketById("t2", dao) }
        val byId = c9c.d(database, true, false, loadById) as TicketAndEventLocal
        assertEquals(false, byId.ticket.activatedOffline)
        assertEquals("seat.png", byId.ticket.extraContent?.image)
        assertNull(byId.event)
        database.close()
    }
}
