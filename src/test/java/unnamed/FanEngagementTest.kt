package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.SurveyAnswer
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO
import net.evralio.ticketing.network.model.dto.FanLevelDTO
import net.evralio.ticketing.network.model.dto.FanProfileDTO
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO
import net.evralio.ticketing.network.model.dto.SurveyCompletionsResponseDTO
import net.evralio.ticketing.network.model.dto.SurveysResponseDTO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Fan engagement (job 14) through the container's use cases and repositories, signed in as Ana,
// against the stub server.
@RunWith(RobolectricTestRunner::class)
class FanEngagementTest {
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

    @Before
    fun signIn() {
        runBlocking { get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }
    }

    private fun points() = runBlocking {
        ((get<FanEngagementRepository>().fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO).currentPoints!!
    }

    @Test
    fun challengesAndLevelsAreListed() = runBlocking {
        val remote = get<FanEngagementRepository>()
        val challenges = (remote.fetchList("Get challenges", 1) as AppSuccess).value as ChallengesResponseDTO
        assertEquals(listOf("Attend 3 matches"), challenges.challenges!!.map { it.title })
        @Suppress("UNCHECKED_CAST")
        val levels = (remote.fetchList("Get levels", 2) as AppSuccess).value as List<FanLevelDTO>
        assertEquals(listOf("Bronze", "Silver", "Gold"), levels.map { it.name })
        assertEquals("Silver", ((remote.fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO).currentLevel!!.name)
    }

    @Test
    fun redeemingARewardSpendsPoints() = runBlocking {
        val before = points()
        val redeem = get<RedeemRewardUseCase>()
        assertEquals(Unit, (redeem("r1") as AppSuccess).value)
        assertEquals(before - 100, points())
        val history = (get<FanEngagementRepository>().fetchList("Get points history", 4) as AppSuccess).value as PointsTransactionsResponseDTO
        assertEquals(-100, history.transactions!!.last().points)

        // The stadium tour costs 400 points: the server refuses, and the refusal comes back as a failure.
        val refused = redeem("r2") as AppFailure
        assertEquals("Not enough points", (refused.error as AppError).message)
    }

    @Test
    fun answeringASurveyCompletesIt() = runBlocking {
        val remote = get<FanEngagementRepository>()
        val before = points()
        val question = (remote.getSurvey("s1") as AppSuccess).value.questions!!.first()
        assertEquals("How was it?", question.text)

        val submit = get<SubmitSurveyUseCase>()
        assertEquals(Unit, (submit("s1", listOf(SurveyAnswer.RatingAnswer(question.id!!, 4))) as AppSuccess).value)

        val completions = (remote.fetchList("Get survey completions", 6) as AppSuccess).value as SurveyCompletionsResponseDTO
        assertEquals(listOf("s1"), completions.completions!!.map { it.surveyId })
        assertEquals(emptyList<Any>(), ((remote.fetchList("Get surveys", 7) as AppSuccess).value as SurveysResponseDTO).surveys)
        assertEquals(before + 20, points())
    }
}
