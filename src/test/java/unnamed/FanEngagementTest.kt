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
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO
import net.evralio.ticketing.network.model.dto.FanLevelDTO
import net.evralio.ticketing.network.model.dto.FanProfileDTO
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Fan engagement (job 14) against the stub server, signed in as Ana.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FanEngagementTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private fun api(token: String? = null) = ApiServiceImpl(uo3(HttpClient(CIO) {
        defaultRequest {
            url(server.baseUrl)
            if (token != null) header("Authorization", "Bearer $token")
        }
    }))

    private fun signedIn(): FanEngagementRepository = runBlocking {
        val client = api().client
        val session = client.submitForm("users/sign", parametersOf("loginMethod" to listOf("email"), "userId" to listOf("ana@example.com")), JsonObject.serializer())
        val signed = client.submitForm("users/sign/" + session["sessionToken"]!!.jsonPrimitive.content, parametersOf("password", "secret1"), JsonObject.serializer())
        FanEngagementRepository(api(signed["user"]!!.jsonObject["token"]!!.jsonPrimitive.content))
    }

    @Test
    fun challengesLevelsAndProfileAreListed() = runBlocking {
        val remote = signedIn()
        val challenges = (remote.fetchList("Get challenges", 1) as AppSuccess).value as ChallengesResponseDTO
        assertEquals(listOf("Attend 3 matches"), challenges.challenges!!.map { it.title })
        @Suppress("UNCHECKED_CAST")
        val levels = (remote.fetchList("Get levels", 2) as AppSuccess).value as List<FanLevelDTO>
        assertEquals(listOf("Bronze", "Silver", "Gold"), levels.map { it.name })
        val profile = (remote.fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO
        assertEquals(150, profile.currentPoints)
        assertEquals("Silver", profile.currentLevel!!.name)
    }

    @Test
    fun redeemingARewardSpendsPoints() = runBlocking {
        val remote = signedIn()
        val rewards = RewardsRepositoryImpl(remote)
        assertEquals(Unit, (requestMapped(RewardsTask(rewards, "r1", null, 3), DtoMapper(29)) as AppSuccess).value)
        val profile = (remote.fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO
        assertEquals(50, profile.currentPoints)
        val history = (remote.fetchList("Get points history", 4) as AppSuccess).value as PointsTransactionsResponseDTO
        assertEquals(listOf(150, -100), history.transactions!!.map { it.points })

        // The stadium tour costs 400 points: the server refuses, and the refusal comes back as a failure.
        val refused = requestMapped(RewardsTask(rewards, "r2", null, 3), DtoMapper(29)) as AppFailure
        assertEquals("Not enough points", (refused.error as ServerError).message)
    }
}
