package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Withdrawal.WithdrawalStatus
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
        assertNotNull(host.find("WithdrawalItem_1"))
        assertNull(host.find("WithdrawalCancelButton_1"))
        host.click("WithdrawalCancelButton_2")
        assertEquals(listOf(operations[1]), cancelled)
    }
}
