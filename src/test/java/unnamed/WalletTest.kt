package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.entities.Withdrawal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer

// The wallet (job 15): a withdrawal to a bank account, then the list of operations.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aWithdrawalIsListed() = runBlocking {
        val sessionStore = SessionStore(u68 { PreferenceStore(RuntimeEnvironment.getApplication(), "wallet-test") })
        sessionStore.saveSession(UserSession(User(id = "u1", email = "ana@example.com")))
        val api = signedInApi(server)
        val repository = WalletRepositoryImpl(WalletRemoteDataSource(ProviderWrapper2(ApiDataSource(HttpApi(api.client, null)))))

        val withdrawal = (RequestUseCase(repository, sessionStore, Logger2(null)).requestWithdraw("50.0", "Ana Lopez", "ES7620770024003102575766") as AppSuccess).value as Withdrawal
        assertEquals(Withdrawal.WithdrawalStatus.STARTED, withdrawal.status)

        @Suppress("UNCHECKED_CAST")
        val operations = (GetWalletOperationsUseCase(repository)() as AppSuccess).value as List<Withdrawal>
        assertEquals(listOf("ES7620770024003102575766"), operations.map { it.account?.number })
        assertEquals(listOf("Ana Lopez"), operations.map { it.account?.name })
    }
}
