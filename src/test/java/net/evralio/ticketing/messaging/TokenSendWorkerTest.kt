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
import org.robolectric.RuntimeEnvironment
import server.StubApiServer
import unnamed.AuthRepository
import unnamed.CancelRequest
import unnamed.DataBuilder
import unnamed.OneTimeWorkRequestBuilder
import unnamed.WorkSpec
import unnamed.WorkState

@RunWith(RobolectricTestRunner::class)
class TokenSendWorkerTest {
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

    /** Enqueues the worker with the given input, as TicketingMessagingService.onNewToken does, and waits for its end. */
    private fun runWorker(input: Any?): WorkState {
        val builder = OneTimeWorkRequestBuilder(TokenSendWorker::class.java)
        (builder.workSpec as WorkSpec).input = input
        val request = builder.build()
        CancelRequest.getInstance(RuntimeEnvironment.getApplication()).enqueue(request)
        val end = System.currentTimeMillis() + 20_000
        while (request.workSpec.state != WorkState.SUCCEEDED && request.workSpec.state != WorkState.FAILED && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        return request.workSpec.state
    }

    /** Signs the seed's user in through the container's repository: its session then authorizes the app's requests. */
    private fun signIn() = runBlocking {
        val repository: AuthRepository = GlobalContext.get().get(AuthRepository::class)
        repository.signIn("ana@example.com", SignInParameters.Password("secret1"))
        Unit
    }

    private fun subscribers(): Map<*, *> =
        StubApiServer::class.java.getDeclaredField("pushSubscribers").apply { isAccessible = true }.get(server) as Map<*, *>

    @Test
    fun aNewTokenFromTheMessagingServiceReachesTheServerThroughTheQueuedWork() {
        signIn()
        val newToken = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-2")
        Robolectric.buildService(TicketingMessagingService::class.java, newToken).create().startCommand(0, 1)
        val end = System.currentTimeMillis() + 20_000
        while (subscribers()["fcm-token-2"] == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        assertEquals("u1", subscribers()["fcm-token-2"])
    }

    @Test
    fun sendsTheTokenToTheServerAndFailsWithoutOne() {
        signIn()

        assertEquals(WorkState.SUCCEEDED, runWorker(DataBuilder(9.toByte()).put("token", "fcm-token-1")))
        assertEquals("u1", subscribers()["fcm-token-1"])

        assertEquals(WorkState.FAILED, runWorker(DataBuilder(9.toByte())))
    }
}
