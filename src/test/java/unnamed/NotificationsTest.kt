package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Notification
import net.evralio.ticketing.domain.model.entities.Withdrawal
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Notifications (job 12) and the wallet (job 15) through the container's use cases, signed in as
// Ana, against the stub server.
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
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

    @Test
    fun openingANotificationMarksItRead() = runBlocking {
        signIn()
        @Suppress("UNCHECKED_CAST")
        val before = (get<GetUserNotificationsUseCase>()() as AppSuccess).value as List<Notification>
        assertEquals(listOf("Welcome", "Doors open"), before.map { it.title })
        assertEquals(listOf(false, false), before.map { it.readed })

        val opened = (get<MarkNotificationReadUseCase>()("2") as AppSuccess).value as Notification
        assertEquals("Doors open at 16:30", opened.message)
        assertEquals(true, opened.readed)

        @Suppress("UNCHECKED_CAST")
        val after = (get<GetUserNotificationsUseCase>()() as AppSuccess).value as List<Notification>
        assertEquals(listOf(false, true), after.map { it.readed })
    }

    @Test
    fun aWithdrawalIsListed() = runBlocking {
        signIn()
        val withdrawal = (get<RequestUseCase>().requestWithdraw("50.0", "Ana Lopez", "ES7620770024003102575766") as AppSuccess).value as Withdrawal
        assertEquals(Withdrawal.WithdrawalStatus.STARTED, withdrawal.status)
        @Suppress("UNCHECKED_CAST")
        val operations = (get<GetWalletOperationsUseCase>()() as AppSuccess).value as List<Withdrawal>
        assertEquals(listOf("ES7620770024003102575766" to "Ana Lopez"), operations.map { it.account?.number to it.account?.name })
    }
}
