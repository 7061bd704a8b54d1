package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// The trusted server time (job 57): each reply's Date header, through the API service's time API, is kept
// under trusted_time_bundle and read back by TrustedTimeLoader. A ticket's activation (job 33) from its view
// model: the online call reaches no server, so TicketActivator2 activates it offline (the config allows it)
// and marks it in t_ticket.
@RunWith(RobolectricTestRunner::class)
class TicketActivationTest {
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

    private val koin get() = GlobalContext.get()

    private fun signIn() = runBlocking { koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }

    @Test
    fun theServersTimeIsKeptFromItsReplies() = runBlocking {
        signIn()
        // A repository over the same preferences, as after a restart, reads the stored bundle.
        val restarted = TrustedTimeRepository(u68 { TrustedTimeStorage(koin.get<PreferenceStore>().prefs) })
        val time = (restarted.getTrustedTime() as AppSuccess).value!!
        assertTrue(Math.abs(time - System.currentTimeMillis()) < 5_000)
    }

    @Test
    fun aTicketIsActivatedOfflineWhenNoServerIsReached() = runBlocking {
        signIn()
        val repository = koin.get<TicketRecoveryRepository>() as TicketRepositoryImpl
        repository.updateNextEventUserTickets(20)
        val ticket = (repository.getTicketWithEvent("t2", false, "") as AppSuccess).value!!
        val viewModel = ActivationViewModel(ticket, true, ActivationServices(lazy { koin.get<TicketActivator2>() }))
        val done = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigator.events.first() }

        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            ActivateTicketCoroutine(viewModel, TicketActivation.ADULT, false, null).invoke(null, ContinuationAdapter.wrap(caller))
        }
        assertNull(viewModel.messages.getValue())
        assertEquals(Ticket.TicketState.ACTIVATED, (done.await() as ActivatedTicketSuccess).ticket.status)
        val pending = repository.ticketDao.observePendingActivationTickets().first()
        assertEquals(listOf("t2"), pending.map { it.ticket.id })
    }
}
