/*
 * Starts one test server for the class and runs two flows through the container. The first is a
 * signed-in withdrawal through WalletViewModel, whose state is polled until the withdrawal, its
 * operation and the user are all present. The second is a notifications request made after the
 * stored session is removed, which must fail with the server's authentication error.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.entities.Withdrawal
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// Notifications and the wallet through the container's use cases, signed in as
// Ana, against the stub server.
@RunWith(RobolectricTestRunner::class)
class NotificationsAndWalletTest {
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

    private fun signIn() = runBlocking { get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }

    /**
     * Idles the main looper and sleeps 10 ms at least once, then repeats until done holds or 10 s
     * pass; the caller's assertions then report whatever state was reached.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do { ShadowLooper.idleMainLooper(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < end)
    }

    @Test
    fun theWalletAsksForAWithdrawalAndListsIt() {
        signIn()
        val viewModel = get<WalletViewModel>()
        viewModel.withdraw(50.0, WithdrawalAccount("Ana Lopez", "ES7620770024003102575766"))
        // The assertions below read all three of these fields, so the wait covers each of them.
        idleUntil { viewModel.uiState.value.let { it.lastWithdrawal != null && it.operations.isNotEmpty() && it.user != null } }
        val state = viewModel.uiState.value
        assertEquals(false, state.isProcessingWithdraw)
        assertEquals(Withdrawal.WithdrawalStatus.STARTED, state.lastWithdrawal!!.status)
        assertEquals(listOf("ES7620770024003102575766" to "Ana Lopez"), state.operations.map { it.account?.number to it.account?.name })
        // Amounts are read as Float, so the 50.0 requested is compared as 50f.
        assertEquals(listOf(50f), state.operations.map { it.amount?.amount })
        assertEquals("u1", state.user!!.id)
    }

    @Test
    fun withoutASessionTheNotificationsFailWithTheServersAuthenticationError() {
        // UseCaseCoroutine kinds 7, 12 and 11: the server's 401 comes back as an authentication error.
        get<SessionStore>().getPreferences().prefs.sharedPreferences.edit().remove("session").commit()
        val result = runBlocking { get<GetUserNotificationsUseCase>()() }
        val error = (result as AppFailure).error
        assertTrue(error.toString(), error is AppError.AuthenticationError)
        // The message is the server's text, carried through inside the error.
        assertEquals("Not signed in", (error as AppError).message)
    }
}
