/*
 * Sends a new messaging token through TicketingMessagingService and checks that the stub server
 * ends up with it registered for the signed-in user. One StubApiServer serves the whole class, and
 * the app reaches it through the ticketing.api.url property. The user is signed in before the
 * token arrives. The server's private pushSubscribers map is then polled for up to 20 seconds
 * rather than read once after startCommand.
 */
package net.evralio.ticketing.messaging

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubApiServer
import unnamed.AuthRepository

@RunWith(RobolectricTestRunner::class)
class TokenSendWorkerTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            // Set before any test's application starts, so the app's requests go to this server.
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Signs the seed's user in through the container's repository: its session then authorizes the app's requests. */
    private fun signIn() = runBlocking {
        val repository: AuthRepository = GlobalContext.get().get(AuthRepository::class)
        repository.signIn("ana@example.com", SignInParameters.Password("secret1"))
        Unit
    }

    /**
     * Reads the server's private map by reflection; it maps each registered token to its user id.
     */
    private fun subscribers(): Map<*, *> =
        StubApiServer::class.java.getDeclaredField("pushSubscribers").apply { isAccessible = true }.get(server) as Map<*, *>

    @Test
    fun aNewTokenFromTheMessagingServiceReachesTheServerThroughTheQueuedWork() {
        signIn()
        val newToken = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-2")
        Robolectric.buildService(TicketingMessagingService::class.java, newToken).create().startCommand(0, 1)
        // Polls every 20 ms for up to 20 s; on timeout the map still lacks the token and the
        // assertion below fails on null.
        val end = System.currentTimeMillis() + 20_000
        while (subscribers()["fcm-token-2"] == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        assertEquals("u1", subscribers()["fcm-token-2"])
    }
}
