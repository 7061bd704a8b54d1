package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// A membership card's rotating code (job 41) through the container's SubscriptionRepositoryImpl: refreshAccessCodes
// gives the season pass and its benefit's ticket new codes that expire 15 s on; getSubscriptionTicket clears them.
@RunWith(RobolectricTestRunner::class)
class SeasonPassCodeTest {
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

    @Test
    fun theCardsCodeRotatesWithItsBenefitsAndIsCleared() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1"))
        val repository = koin.get<SubscriptionRepository>()
        val local = koin.get<LocalDataSource>()
        assertTrue(repository.getSubscriptions(0, 20) is AppSuccess)

        val now = System.currentTimeMillis() / 1000
        assertTrue(repository.refreshAccessCodes(1) is AppSuccess)
        val refreshed = local.getSubscriptionById(1).getOrNull()!!
        assertEquals("SP-0001", refreshed.accessCode)
        assertNotEquals("SP-0001", refreshed.dynamicAccessCode)
        assertTrue(refreshed.expirationAccessCode!! - now in 15..16)
        val benefit = refreshed.benefits!!.single().ticket!!
        assertNotEquals("BN-0001", benefit.accessCode)
        assertTrue(benefit.expirationAccessCode!! - now in 15..16)

        assertTrue(repository.getSubscriptionTicket(1) is AppSuccess)
        val cleared = local.getSubscriptionById(1).getOrNull()!!
        assertNull(cleared.dynamicAccessCode)
        assertNull(cleared.benefits!!.single().ticket!!.accessCode)
    }
}
