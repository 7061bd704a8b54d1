package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.SaleTransaction
import net.evralio.ticketing.domain.model.entities.Withdrawal.WithdrawalStatus
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// The withdrawal history (job 44) and the ticket sales (job 38) through the container's objects,
// signed in as Ben, against the stub server.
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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do { ShadowLooper.idleMainLooper(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < end)
    }

    @Test
    fun theWithdrawalsAreListedAndOnlyAPendingOneCanBeCancelled() {
        signInAsBen()
        val viewModel = get<WalletViewModel>()
        viewModel.refreshHistory()
        idleUntil { viewModel.uiState.value.operations.isNotEmpty() }
        val operations = viewModel.uiState.value.operations
        assertEquals(listOf(WithdrawalStatus.PAID_OUT, WithdrawalStatus.IN_PROGRESS), operations.map { it.status })

        val cancelled = mutableListOf<Any?>()
        val host = ComposeHost()
        host.setContent { c ->
            operations.forEach { WithdrawalItemKt.WithdrawalItem(it, ConfigItem { null }, ConfigItem { w -> cancelled.add(w) }, null, c, 0) }
        }
        assertTrue(host.texts().containsAll(listOf("€40.00", "Ben Ortiz", "€15.50")))
        assertNotNull(host.find("WithdrawalItem_1"))
        assertNull(host.find("WithdrawalCancelButton_1"))
        host.click("WithdrawalCancelButton_2")
        assertEquals(listOf(operations[1]), cancelled)
    }

    @Test
    fun aSoldTicketIsStoredAndListedBesideTheTicketsSoldBefore() = runBlocking {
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

        // The sold ones, a first page of up to 20.
        val sold = SoldTicketsViewModel(GetSoldTicketsUseCase(repository), null)
        SoldTicketsLoadCoroutine(true, sold).invokeSuspend(this)
        val state = sold.uiState.value
        assertEquals(listOf("t8" to 30f, "t9" to 45f), state.items.map { it.ticket?.id to it.salePrice?.amount })
        assertEquals(false, state.canLoadMore)

        // Each sale's row (ComposeLambda5 kind 20): only the listed one can be taken off sale.
        val retired = mutableListOf<Any?>()
        val host = ComposeHost()
        host.setContent { c -> (listed.value + state.items).forEach { ComposeLambda5(it, ConfigItem { t -> retired.add(t) }, 20).invoke(c, 0) } }
        assertEquals(1, host.texts().count { it == "Remove sale" })
        assertTrue(host.texts().contains("€30.00 (1.50% commission)"))
        host.click("Remove sale")
        assertEquals(listed.value, retired)
    }
}
