/*
 * Signs in, registers a push token and fills the ticket table from the test server, then logs out
 * through UserRepositoryImpl. It checks the session, the token's subscription on the server and
 * the stored rows, and count reads a table's row count as text through the program's database API.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.database.room.AppDatabase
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

// Log out through the container's UserRepositoryImpl.logout: the push token is unsubscribed
// (GET notifications/subscribe-user), the session cleared and the stored events and tickets deleted.
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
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

    /**
     * COUNT(*) is read from column 0 as a string, so expected counts are written as "2" and "0";
     * the cursor closes in finally even if the read fails.
     */
    private fun count(table: String): String? {
        val read: suspend (Any?) -> Any? = { c ->
            val row = (c as l67).N0("SELECT COUNT(*) FROM $table")
            try { row.K0(); row.i0(0) } finally { row.close() }
        }
        return runBlocking { c9c.d(GlobalContext.get().get<AppDatabase>(), true, false, read) } as String?
    }

    @Test
    fun loggingOutUnsubscribesPushAndClearsTheSessionAndStoredTickets() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1"))
        assertTrue(koin.get<ConfigRepository>().sendToken("push-1") is AppSuccess)
        (koin.get(TicketRecoveryRepository::class) as TicketRepositoryImpl).updateNextEventUserTickets(20)
        // Two stored tickets confirm the setup, so the zero counts after logout show that rows
        // were deleted rather than that the table started empty.
        assertEquals("2", count("t_ticket"))

        val users = koin.get<UserRepositoryImpl>()
        users.logout("push-1", false)
        assertTrue(users.getCurrentUser() is AppFailure)
        assertEquals(listOf("0", "0"), listOf(count("t_ticket"), count("t_event")))
        // After logout the server has no subscriber recorded for the token.
        assertEquals(null, server.pushSubscriber("push-1"))
    }
}
