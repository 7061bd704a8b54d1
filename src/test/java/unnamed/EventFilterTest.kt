package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Search and filter events through the container's EventFilterViewModel: once loadEvents holds the server's
// upcoming events, applyFilters keeps those whose name holds the query (accents and case aside) and whose city is the chosen one.
@RunWith(RobolectricTestRunner::class)
class EventFilterTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun theQueryAndTheCityFilterTheLoadedEvents() {
        val viewModel = GlobalContext.get().get<EventFilterViewModel>()
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as FilterUiState).filteredEvents.size < 2 && System.currentTimeMillis() < end) Thread.sleep(20)

        fun filtered(query: String, city: String): List<String?> {
            viewModel._state.value = (viewModel._state.value as FilterUiState).copy(query = query, city = city)
            viewModel.applyFilters()
            return (viewModel.state.value as FilterUiState).filteredEvents.map { it.id }
        }
        assertEquals(listOf("e1", "e2"), filtered("", "madrid"))
        assertEquals(listOf("e1"), filtered("RIVÁLS", "Madrid"))
        assertEquals(emptyList<String>(), filtered("visitors", "Barcelona"))
    }

    // With the server down, the load's connection failure reaches the state mapped (ErrorMapper), not unmapped.
    @Test
    fun withTheServerDownTheLoadEndsInTheConnectionError() {
        server.stop()
        try {
            val viewModel = GlobalContext.get().get<EventFilterViewModel>()
            val end = System.currentTimeMillis() + 10_000
            while ((viewModel.state.value as FilterUiState).error == null && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals("Connection Error", (viewModel.state.value as FilterUiState).error)
        } finally {
            start()
        }
    }
}
