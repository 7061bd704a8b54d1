/*
 * Builds a minimal yz6 subclass on a file database, stores an event through
 * EventSubscriptionInsertAdapter inside c9c.d and an offline ticket for it through
 * EventRepository.refreshEvents, then reads them back with TicketAndEventQuery. A
 * SubscriptionLocal is inserted the same way and read with raw SQL, showing its user name
 * flattened into a column and its benefits kept as JSON text.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.BenefitLocal
import net.evralio.ticketing.database.room.model.SubscriptionLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal
import net.evralio.ticketing.database.room.model.UserLocal
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.valueobjects.Dates
import net.evralio.ticketing.domain.model.valueobjects.EventLocation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Events and season passes kept offline: stored with the program's insert adapter
// in t_event / t_subscription and read back with the ticket they belong to.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoredEventsTest {
    /**
     * Every override returns empty collections except b, which passes r34 this database, two empty
     * maps and the table names t_ticket, t_event and t_subscription.
     */
    private class Database : yz6() {
        override fun a(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = ArrayList<Any>()
        override fun b(): r34 = r34(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "t_ticket", "t_event", "t_subscription")
        override fun c(): hs = hs(this)
        override fun e(): Set<*> = LinkedHashSet<Any>()
        override fun f(): Map<*, *> = LinkedHashMap<Any, Any>()
        override fun g(): Map<*, *> = LinkedHashMap<Any, Any>()
    }

    @Test
    fun anEventAndASeasonPassAreKeptOffline() = runBlocking {
        val database = Database()
        database.init(RuntimeEnvironment.getApplication(), "stored.db")
        val dao = EventRepository(database)
        val event = Event(
            id = "e1", name = "Final",
            dates = Dates(start = ActivationWindow(Instant.parse("2030-05-01T18:00:00Z")),
                activation = ActivationWindow(Instant.parse("2030-05-01T12:00:00Z")), region = "Europe/Madrid"),
            location = EventLocation("Madrid", "Main Stadium", 40.45, -3.69),
        )
        // The lambda gets the connection as Any? and casts it to l67; EventMapper.toEventLocal
        // turns the domain Event into its stored form first.
        val storeEvent: suspend (Any?) -> Any? = { c -> EventSubscriptionInsertAdapter().insert(c as l67, EventMapper.toEventLocal(event)) }
        c9c.d(database, false, true, storeEvent)
        // The ticket points at e1 and is activatedOffline, the kind the pending query returns; the
        // ArrayList<String> cast is unchecked and erased, so TicketLocal objects still reach
        // refreshEvents.
        EventRepository.refreshEvents(dao, arrayListOf<Any>(TicketLocal(id = "t1", eventId = "e1", activatedOffline = true, attributes = AttributesLocal())) as ArrayList<String>)

        @Suppress("UNCHECKED_CAST")
        val pending = c9c.d(database, true, false, TicketAndEventQuery(dao)) as List<TicketAndEventLocal>
        // Nulling images and attributes leaves id, name, both Instant dates, the region and the
        // location to survive the round trip exactly.
        assertEquals(event, EventMapper.toEvent(pending.single().event!!).copy(images = null, attributes = null))

        val pass = SubscriptionLocal(id = "1", user = UserLocal(id = "u1", firstName = "Ana"), seasonPassName = "Season 2030",
            memberNumber = "1001", benefits = listOf(BenefitLocal(name = "Cup match")))
        val storePass: suspend (Any?) -> Any? = { c -> EventSubscriptionInsertAdapter(database).insert(c as l67, pass) }
        c9c.d(database, false, true, storePass)
        val readPass: suspend (Any?) -> Any? = { c ->
            val row = (c as l67).N0("SELECT seasonPassName, memberNumber, user_name, benefits FROM t_subscription WHERE id = '1'")
            try { row.K0(); List(4) { row.i0(it) } } finally { row.close() }
        }
        val stored = c9c.d(database, true, false, readPass) as List<*>
        // user_name holds the nested UserLocal's firstName, and the fourth column is text that
        // kotlinx.serialization decodes back into the BenefitLocal list.
        assertEquals(listOf("Season 2030", "1001", "Ana"), stored.take(3))
        assertEquals(listOf(BenefitLocal(name = "Cup match")), Json.decodeFromString(ListSerializer(BenefitLocal.serializer()), stored[3] as String))
        database.close()
    }
}
