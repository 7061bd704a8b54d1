package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO
import net.evralio.ticketing.network.model.dto.FanLevelDTO
import net.evralio.ticketing.network.model.dto.FanProfileDTO
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO
import net.evralio.ticketing.network.model.dto.SurveyCompletionsResponseDTO
import net.evralio.ticketing.network.model.dto.SurveysResponseDTO
import net.evralio.ticketing.domain.model.entities.SurveyAnswer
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

    private fun signedIn() = FanEngagementRepository(signedInApi(server))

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
        val redeem = RedeemRewardUseCase(RewardsRepositoryImpl(remote))
        assertEquals(Unit, (redeem("r1") as AppSuccess).value)
        val profile = (remote.fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO
        assertEquals(50, profile.currentPoints)
        val history = (remote.fetchList("Get points history", 4) as AppSuccess).value as PointsTransactionsResponseDTO
        assertEquals(listOf(150, -100), history.transactions!!.map { it.points })

        // The stadium tour costs 400 points: the server refuses, and the refusal comes back as a failure.
        val refused = redeem("r2") as AppFailure
        assertEquals("Not enough points", (refused.error as AppError).message)
    }

    @Test
    fun answeringASurveyCompletesIt() = runBlocking {
        val api = signedInApi(server)
        val remote = FanEngagementRepository(api)
        val survey = (remote.getSurvey("s1") as AppSuccess).value
        val question = survey.questions!!.single()
        assertEquals("How was it?", question.text)

        val submit = SubmitSurveyUseCase(SurveyRepository(SurveyRemoteDataSource(api), null))
        assertEquals(Unit, (submit("s1", listOf(SurveyAnswer.RatingAnswer(question.id!!, 4))) as AppSuccess).value)

        val completions = (remote.fetchList("Get survey completions", 6) as AppSuccess).value as SurveyCompletionsResponseDTO
        assertEquals(listOf("s1"), completions.completions!!.map { it.surveyId })
        val open = (remote.fetchList("Get surveys", 7) as AppSuccess).value as SurveysResponseDTO
        assertEquals(emptyList<Any>(), open.surveys)
        assertEquals(170, ((remote.fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO).currentPoints)
    }
}
