/*
 * Builds the API client by hand, as a Ktor CIO client whose default request URL is this test's
 * server. It calls homePageRequest with 0, 1 and then 1, 1, and checks the reported total and that
 * each call returns a different event.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.network.model.dto.EventsResponseDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Events by pages, against the stub server.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagedFetchTest {
    /**
     * Each test instance starts its own server, and the server is stopped after each test.
     */
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private fun api() = ApiServiceImpl(uo3(HttpClient(CIO) {
        defaultRequest {
            url(server.baseUrl)
        }
    }))

    @Test
    fun futureEventsComeByPages() = runBlocking {
        val repository = HomeRepository(EventsRemoteDataSource(api()))
        // homePageRequest returns a request that the trailing () runs; the cast fails the test on
        // any result other than AppSuccess.
        val first = homePageRequest(repository, 0, 1)() as AppSuccess<*>
        val second = homePageRequest(repository, 1, 1)() as AppSuccess<*>
        val page1 = first.value as EventsResponseDTO
        val page2 = second.value as EventsResponseDTO
        // The total is 2 while each call returns one event, so the two calls yield e1 and then e2.
        assertEquals(2, page1.total)
        assertEquals(listOf("e1"), page1.events!!.map { it.id })
        assertEquals(listOf("e2"), page2.events!!.map { it.id })
    }
}
