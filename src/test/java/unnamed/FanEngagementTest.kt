/*
 * Signs in before each test, then redeems rewards through RedeemRewardUseCase and checks the
 * balance, the newest history entry and a refused redemption through FanEngagementRepository.
 * Results are unwrapped by casting them to AppSuccess or AppFailure, so an unexpected outcome
 * fails the test with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.dto.FanProfileDTO
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Fan engagement: a reward redeemed through the container's use case, signed in as Ana,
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

    /**
     * Looks up a type in the Koin global container by its reified class.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    @Before
    fun signIn() {
        runBlocking { get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }
    }

    private fun points() = runBlocking {
        ((get<FanEngagementRepository>().fetchList("Get fan profile", 3) as AppSuccess).value as FanProfileDTO).currentPoints!!
    }

    @Test
    fun redeemingARewardSpendsPoints() = runBlocking {
        val before = points()
        val redeem = get<RedeemRewardUseCase>()
        assertEquals(Unit, (redeem("r1") as AppSuccess).value)
        // Redeeming r1 must lower the balance by exactly 100; for example, 500 before must read
        // 400 after.
        assertEquals(before - 100, points())
        val history = (get<FanEngagementRepository>().fetchList("Get points history", 4) as AppSuccess).value as PointsTransactionsResponseDTO
        // The newest transaction is last in the list and records the spend as -100.
        assertEquals(-100, history.transactions!!.last().points)

        // The stadium tour costs 400 points: the server refuses, and the refusal comes back as a failure.
        val refused = redeem("r2") as AppFailure
        assertEquals("Not enough points", (refused.error as AppError).message)
    }
}
