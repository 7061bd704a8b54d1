package net.evralio.ticketing.messaging

import org.robolectric.RuntimeEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import server.StubApiServer
import unnamed.ApiDataSource
import unnamed.CancelRequest
import unnamed.ConfigRepository
import unnamed.DataBuilder
import unnamed.HttpApi
import unnamed.OneTimeWorkRequestBuilder
import unnamed.OwnedState
import unnamed.ProviderWrapper2
import unnamed.SendFcmTokenUseCase
import unnamed.WorkSpec
import unnamed.WorkState
import unnamed.uo3

@RunWith(RobolectricTestRunner::class)
class TokenSendWorkerTest {
    private val server = StubApiServer().start()

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** The seed's user signs in; the access token is what the server then knows them by. */
    private fun signIn(): String = runBlocking {
        val reply = HttpClient(CIO).submitForm(server.baseUrl + "users/sign/u1", parameters { append("password", "secret1") })
        Json.parseToJsonElement(reply.bodyAsText()).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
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

    /** Signs the seed's user in and declares the token use case over the container's chain to the stub server. */
    private fun declareTokenUseCase() {
        val access = signIn()
        val http = HttpClient(CIO) {
            defaultRequest {
                url(server.baseUrl)
                bearerAuth(access)
            }
        }
        // The container's chain as the network module builds it: HttpApi, ApiDataSource, ProviderWrapper2, OwnedState.
        val remote = OwnedState(ProviderWrapper2(ApiDataSource(HttpApi(uo3(http), null))), null)
        loadKoinModules(module { single { SendFcmTokenUseCase(ConfigRepository(remote)) } })
    }

    private fun subscribers(): Map<*, *> =
        StubApiServer::class.java.getDeclaredField("pushSubscribers").apply { isAccessible = true }.get(server) as Map<*, *>

    @Test
    fun aNewTokenFromTheMessagingServiceReachesTheServerThroughTheQueuedWork() {
        declareTokenUseCase()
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
        declareTokenUseCase()

        assertEquals(WorkState.SUCCEEDED, runWorker(DataBuilder(9.toByte()).put("token", "fcm-token-1")))
        assertEquals("u1", subscribers()["fcm-token-1"])

        assertEquals(WorkState.FAILED, runWorker(DataBuilder(9.toByte())))
    }
}
