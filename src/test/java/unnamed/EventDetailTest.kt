/*
 * Starts one test server for the class and points the API base URL at it through a system
 * property. It then reads an event twice through EventDetailViewModel: once fetched from the
 * server, and once with the cache after a renamed copy has been stored.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Event
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// An event's details through the container's EventDetailViewModel (SuspendTask 5): fetched once from the
// server (EventFetchUseCase, SuspendTask2 12 and 6: GET events/{id}), then, stored in t_event, observed there
// (DeviceActionLambda 5, the DAO's query by id) as it changes.
@RunWith(RobolectricTestRunner::class)
class EventDetailTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            // Set in BeforeClass, before any test runs, so container lookups made in the tests can
            // see this URL.
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Polls for up to 10 s, idling the main looper and sleeping 20 ms each round, until the state
     * holds an event; returns null if none arrives in time.
     */
    private fun eventOf(useCache: Boolean): Event? {
        val viewModel: EventDetailViewModel = GlobalContext.get().get(EventDetailViewModel::class) { parametersOf("e1", useCache) }
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as EventDetailState).event == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return (viewModel.state.value as EventDetailState).event
    }

    @Test
    fun theEventIsFetchedFromTheServerThenReadAsStored() {
        val fetched = eventOf(useCache = false)!!
        assertEquals("Club vs Rivals", fetched.name)
        assertEquals("Main Stadium", fetched.location?.place)

        // Stores a renamed copy under the same id; the cached read must return the new name, which
        // shows that useCache reads the stored row.
        runBlocking { GlobalContext.get().get<EventStore>().saveEvents(listOf(EventMapper.toEventLocal(fetched.copy(name = "Club vs Rivals (stored)")))) }
        assertEquals("Club vs Rivals (stored)", eventOf(useCache = true)!!.name)
    }
}
