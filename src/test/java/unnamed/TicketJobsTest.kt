package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.dto.TransferTicketResponse
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// The user's tickets, their rotating QR codes, the tickets activated offline sent
// once online and tickets transferred and recovered, through the container's ticket repository
// and transfer use case (as the DI module wires them) against the stub server and t_ticket.
@RunWith(RobolectricTestRunner::class)
class TicketJobsTest {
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

    private val repository: TicketRepositoryImpl get() = GlobalContext.get().get(TicketRecoveryRepository::class) as TicketRepositoryImpl

    private fun signIn(email: String, password: String) = runBlocking {
        GlobalContext.get().get<AuthRepository>(AuthRepository::class).signIn(email, SignInParameters.Password(password))
    }

    private suspend fun listed(): List<Ticket> = (repository.updateNextEventUserTickets(20) as AppSuccess).value

    private suspend fun stored(id: String): Ticket = (repository.getTicketWithEvent(id, false, "") as AppSuccess).value!!

    private suspend fun transfer(tickets: List<Ticket>, recipient: String): AppResult<*> {
        val useCase: TransferTicketsUseCase = GlobalContext.get().get(TransferTicketsUseCase::class)
        return runBlock(RepositoryCall(useCase, tickets, recipient, null, 2)) as AppResult<*>
    }

    @Test
    fun theUsersTicketsAreListedAndKeptWithTheirQrCodes() = runBlocking {
        signIn("ana@example.com", "secret1")
        assertEquals(listOf("t1", "t2"), listed().map { it.id })

        val ticket = stored("t1")
        assertEquals(AccessCode("AC-T1-0001", AccessCode.QRType.STATIC), ticket.accessCode)
        assertEquals("Club vs Rivals", ticket.event?.name)

        // The code rotates: a new one that expires 15 s after the server's time (its Date header).
        assertTrue(repository.updateTicketAccessCodes("t1") is AppSuccess)
        val rotated = stored("t1").accessCode!!
        assertNotEquals("AC-T1-0001", rotated.code)
        val serverSeconds = (GlobalContext.get().get<TimeProvider>(TimeProvider::class).getServerTime() as AppSuccess).value!! / 1000
        assertTrue(rotated.expiration!!.unixTime - serverSeconds in 14..15)
        // Another user's ticket is neither listed nor stored.
        assertTrue(repository.getTicketWithEvent("t3", false, "") is AppFailure)
    }

    @Test
    fun aDynamicTicketIsKeptWithItsQrCode() = runBlocking {
        signIn("ana@example.com", "secret1")
        listed()
        assertEquals(AccessCode("AC-T2-0002", AccessCode.QRType.DYNAMIC), stored("t2").accessCode)
    }

    @Test
    fun ticketsActivatedOfflineAreSentOnceOnline() = runBlocking {
        signIn("ana@example.com", "secret1")
        listed()
        // Nothing pending: no call is made.
        assertTrue(repository.activatePendingTickets() is AppSuccess)

        // Activated without a connection: kept as activated, pending upload.
        val offline = (repository.activatePendingTickets("t2", false, "12345678Z") as AppSuccess).value!!
        assertEquals(Ticket.TicketState.ACTIVATED, offline.status)
        assertTrue(repository.activatePendingTickets() is AppSuccess)

        val activated = listed().single { it.id == "t2" }
        assertEquals(Ticket.TicketState.ACTIVATED, activated.status)
        assertEquals(offline.dates?.activation, activated.dates?.activation)
    }

    @Test
    fun transferredTicketsMoveToTheRecipient() = runBlocking {
        signIn("ana@example.com", "secret1")
        val first = listed().first { it.id == "t1" }

        val sent = transfer(listOf(first), "ben@example.com")
        assertEquals("OK", ((sent as AppSuccess<*>).value as TransferTicketResponse).status)
        assertEquals(listOf("t2"), listed().map { it.id })
        // A ticket that is no longer the user's is refused, as the server's error.
        val refused = transfer(listOf(first), "ben@example.com")
        assertEquals("Ticket not yours", ((refused as AppFailure<*>).error as AppError).message)

        signIn("ben@example.com", "secret2")
        assertEquals(listOf("t1", "t3"), listed().map { it.id }.sorted())

        // The sender recovers it while the recipient holds it (transfer history).
        signIn("ana@example.com", "secret1")
        assertTrue(repository.recoverTicket(first, false) is AppSuccess)
        assertEquals(listOf("t1", "t2"), listed().map { it.id })
    }
}
