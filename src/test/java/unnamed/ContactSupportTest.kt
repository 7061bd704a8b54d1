package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Contact support (job 54) through the container's ProfileViewModel: its createSupportTicketUseCase (SupportInteractor)
// runs TicketActionCoroutine 3, 2, 1, 0, which posts the signed-in user's e-mail, name and message to support;
// ProfileUiState.ticketCreated then tells that the ticket was created.
@RunWith(RobolectricTestRunner::class)
class ContactSupportTest {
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
    fun aSupportRequestIsSentAndReportedCreated() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }
        val viewModel = koin.get<ProfileViewModel>()
        viewModel.createTicket("My ticket does not scan")
        val end = System.currentTimeMillis() + 5_000
        while ((viewModel.c.value as ProfileUiState).ticketCreated == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(true, (viewModel.c.value as ProfileUiState).ticketCreated)
        // The server keeps the user's name, e-mail and message.
        val sent = StubApiServer::class.java.getDeclaredField("supportTickets").apply { isAccessible = true }.get(server).toString()
        assertTrue(sent, sent.contains("\"name\":\"Ana Lopez\",\"mail\":\"ana@example.com\",\"message\":\"My ticket does not scan\""))
    }
}
