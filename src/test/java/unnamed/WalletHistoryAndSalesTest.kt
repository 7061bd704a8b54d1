package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.SaleTransaction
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

// A ticket put on sale (job 38) through the container's objects, signed in as Ben, against the stub
// server (the withdrawals and the tickets sold: ProfileScreenTest, from the start).
@RunWith(RobolectricTestRunner::class)
class WalletHistoryAndSalesTest {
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

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    private fun signInAsBen() = runBlocking { get<AuthRepository>().signIn("ben@example.com", SignInParameters.Password("secret2")) }

    @Test
    fun aTicketPutOnSaleIsStoredAndListed() = runBlocking {
        signInAsBen()
        val repository = get<TicketRepositoryImpl>()
        assertTrue(repository.getTicketWithEvent("t3", false, "") is AppFailure)

        // SellTicketContinuation: the server's reply is kept in t_ticket.
        val reply = suspendCoroutineUninterceptedOrReturn { done -> SellTicketContinuation(repository, "t3", 25.0, rk1.of(done)).s(Unit) }
        assertTrue("$reply", reply is Success<*>)
        assertEquals("t3", (repository.getTicketWithEvent("t3", false, "") as AppSuccess).value?.id)

        // Status 0: the tickets on sale, each as a LISTED transaction.
        val listed = UserSaleTransactionsFetch(get(), 0, 20, null, 0)()
        assertEquals(listOf("t3" to SaleTransaction.TransactionStatus.LISTED),
            (listed as AppSuccess).value.map { it.ticket?.id to it.status })
        // The server keeps the ticket's sale price.
        val tickets = StubApiServer::class.java.getDeclaredField("tickets").apply { isAccessible = true }.get(server).toString()
        assertTrue(tickets, tickets.contains("\"secondPrice\":{\"amount\":25.0}"))

        // The listed sale's row (ComposeLambda5 kind 20): it can be taken off sale.
        val retired = mutableListOf<Any?>()
        val host = ComposeHost()
        host.setContent { c -> listed.value.forEach { ComposeLambda5(it, ConfigItem { t -> retired.add(t) }, 20).invoke(c, 0) } }
        host.click("Remove sale")
        assertEquals(listed.value, retired)
    }
}
