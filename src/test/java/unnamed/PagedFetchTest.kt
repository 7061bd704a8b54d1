package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.evralio.ticketing.network.model.dto.EventsResponseDTO
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Events (job 6) and season passes (job 11) by pages, against the stub server.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagedFetchTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private fun api(token: String? = null) = ApiServiceImpl(uo3(HttpClient(CIO) {
        defaultRequest {
            url(server.baseUrl)
            if (token != null) header("Authorization", "Bearer $token")
        }
    }))

    private suspend fun signIn(email: String, password: String): String {
        val client = api().client
        val session = client.submitForm("users/sign", parametersOf("loginMethod" to listOf("email"), "userId" to listOf(email)), JsonObject.serializer())
        val signed = client.submitForm("users/sign/" + session["sessionToken"]!!.jsonPrimitive.content, parametersOf("password", password), JsonObject.serializer())
        return signed["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    @Test
    fun futureEventsComeByPages() = runBlocking {
        val repository = HomeRepository(EventsRemoteDataSource(api()))
        val first = homePageRequest(repository, 0, 1)() as AppSuccess<*>
        val second = homePageRequest(repository, 1, 1)() as AppSuccess<*>
        val page1 = first.value as EventsResponseDTO
        val page2 = second.value as EventsResponseDTO
        assertEquals(2, page1.total)
        assertEquals(listOf("e1"), page1.events!!.map { it.id })
        assertEquals(listOf("e2"), page2.events!!.map { it.id })
    }

    @Test
    fun subscriptionsNeedASignedInUser() = runBlocking {
        val anonymous = userSubscriptionsPageRequest(UserSubscriptionsRepository(SubscriptionsRemoteDataSource(api())), 0, 20)()
        val error = (anonymous as AppFailure<*>).error as ServerError
        assertEquals(ResponseCode.Unauthorized, error.code)
        assertEquals("Not signed in", error.message)

        val token = signIn("ana@example.com", "secret1")
        val page = userSubscriptionsPageRequest(UserSubscriptionsRepository(SubscriptionsRemoteDataSource(api(token))), 0, 20)()
        val subscriptions = ((page as AppSuccess<*>).value as SubscriptionsResponseDTO).subscriptions!!
        assertEquals(1, subscriptions.size)
        assertEquals("1001", subscriptions[0].memberNumber)
    }
}
