package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.database.room.AppDatabase_Impl
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.evralio.ticketing.domain.model.dto.TransferTicketResponse
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer

// The user's tickets (job 7), their rotating QR codes (job 21), the tickets activated offline sent
// once online (job 8) and tickets transferred (job 9), through TicketRepositoryImpl against the
// stub server and t_ticket.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketJobsTest {
    private val server = StubApiServer().start()
    private val database = AppDatabase_Impl().apply { init(RuntimeEnvironment.getApplication(), "tickets.db") }
    private val serverTime = 1_900_000_000_500L

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    private fun api(token: String? = null) = ApiServiceImpl(uo3(HttpClient(CIO) {
        defaultRequest {
            url(server.baseUrl)
            if (token != null) header("Authorization", "Bearer $token")
        }
    }))

    private fun signIn(email: String, password: String): String = runBlocking {
        val client = api().client
        val session = client.submitForm("users/sign", parametersOf("loginMethod" to listOf("email"), "userId" to listOf(email)), JsonObject.serializer())
        val signed = client.submitForm("users/sign/" + session["sessionToken"]!!.jsonPrimitive.content, parametersOf("password", password), JsonObject.serializer())
        signed["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    private fun repository(token: String): Pair<TicketRepositoryImpl, TicketDataSource> {
        val remote = NetworkCaller(api(token), null)
        val tickets = TicketDataSource(remote, database, ScopeHolder())
        val time = object : TimeProvider {
            override suspend fun getServerTime(): AppResult<Long?> = AppSuccess(serverTime)
        }
        val container = object : CoroutineService {
            override val transactionManager = TransactionManager { AppSuccess(null) }
        }
        return TicketRepositoryImpl(remote, tickets, EventStore(database), AccessCodeProvider(), time, container) to tickets
    }

    private suspend fun stored(repository: TicketRepositoryImpl, id: String): Ticket =
        (repository.getTicketWithEvent(id, false, "") as AppSuccess).value!!

    @Test
    fun theUsersTicketsAreListedAndKeptWithTheirQrCodes() = runBlocking {
        val (repository, _) = repository(signIn("ana@example.com", "secret1"))

        val listed = (repository.updateNextEventUserTickets(20) as AppSuccess).value
        assertEquals(listOf("t1", "t2"), listed.map { it.id })

        val ticket = stored(repository, "t1")
        assertEquals(AccessCode("AC-T1-0001", AccessCode.QRType.STATIC), ticket.accessCode)
        assertEquals("Club vs Rivals", ticket.event?.name)
        assertEquals(Ticket.TicketState.INACTIVE, ticket.status)

        // The code rotates: a new one that expires 15 s after the server's time.
        assertTrue(repository.updateTicketAccessCodes("t1") is AppSuccess)
        val rotated = stored(repository, "t1").accessCode!!
        assertNotEquals("AC-T1-0001", rotated.code)
        assertEquals(serverTime / 1000 + 15, rotated.expiration!!.unixTime)
        // Another user's ticket is not listed, nor stored.
        assertTrue(repository.getTicketWithEvent("t3", false, "") is AppFailure)
    }

    @Test
    fun ticketsActivatedOfflineAreSentOnceOnline() = runBlocking {
        val (repository, tickets) = repository(signIn("ana@example.com", "secret1"))
        repository.updateNextEventUserTickets(20)
        // Nothing pending: no call is made.
        assertTrue(repository.activatePendingTickets() is AppSuccess)

        val local = (tickets.getTicketWithEvent("t2", false, "") as AppSuccess).value.ticket
        tickets.saveTicket(local.copy(activatedOffline = true, dateActivation = 1_900_000_000, isMinor = false))
        assertTrue(repository.activatePendingTickets() is AppSuccess)

        val listed = (repository.updateNextEventUserTickets(20) as AppSuccess).value.associateBy { it.id }
        assertEquals(Ticket.TicketState.ACTIVATED, listed.getValue("t2").status)
        assertEquals(1_900_000_000L, listed.getValue("t2").dates?.activation?.unixTime)
        assertEquals(Ticket.TicketState.INACTIVE, listed.getValue("t1").status)
    }

    @Test
    fun transferredTicketsMoveToTheRecipient() = runBlocking {
        val (repository, _) = repository(signIn("ana@example.com", "secret1"))
        val first = (repository.updateNextEventUserTickets(20) as AppSuccess).value.first()

        val sent = runBlock(RepositoryCall(TransferTicketsUseCase(repository), listOf(first), "ben@example.com", null, 2))
        assertEquals("OK", ((sent as AppSuccess<*>).value as TransferTicketResponse).status)
        assertEquals(listOf("t2"), (repository.updateNextEventUserTickets(20) as AppSuccess).value.map { it.id })
        val (recipient, _) = repository(signIn("ben@example.com", "secret2"))
        assertEquals(listOf("t1", "t3"), (recipient.updateNextEventUserTickets(20) as AppSuccess).value.map { it.id }.sorted())

        // A ticket that is no longer the user's is refused, as the server's error.
        val refused = runBlock(RepositoryCall(TransferTicketsUseCase(repository), listOf(first), "ben@example.com", null, 2))
        assertEquals("Ticket not yours", ((refused as AppFailure<*>).error as AppError).message)
    }
}
