package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Subscription
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// The season passes' local copy through the container's SubscriptionRepositoryImpl and its local source:
// a fetched page is stored (SuspendTask2 27), one is read back by id (CoroutineAction 6) and stored again with its
// codes, renewed as its card renews them, cleared (SuspendTask2 26; getSubscriptionTicket); deleting all (DatabaseBlocks 14) leaves nothing to read.
@RunWith(RobolectricTestRunner::class)
class SeasonPassCacheTest {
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
    fun fetchedSeasonPassesAreStoredReadBackAndCleared() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1"))
        val repository = koin.get<SubscriptionRepository>()

        @Suppress("UNCHECKED_CAST")
        val result = repository.getSubscriptions(0, 20)
        val page = (result as AppSuccess<List<Subscription>>).value
        assertTrue(page.isNotEmpty())
        val id = page[0].id!!.toInt()
        // The card's renewed codes (refreshAccessCodes) cleared from the stored pass and its benefit's ticket.
        assertTrue(repository.refreshAccessCodes(id) is AppSuccess)
        assertTrue(repository.getSubscriptionTicket(id) is AppSuccess)
        val cleared = koin.get<LocalDataSource>().getSubscriptionById(id).getOrNull()!!
        assertNull(cleared.dynamicAccessCode)
        assertNull(cleared.benefits!!.single().ticket!!.dynamicAccessCode)

        repository.deleteAllSubscriptions()
        val missing = repository.getSubscriptionTicket(id)
        assertEquals("Ticket not found", (missing as AppFailure).error.message)
    }

    @Test
    fun aBenefitTicketKeepsItsAccessCodeAcrossRenewals() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1"))
        val repository = koin.get<SubscriptionRepository>()
        repository.getSubscriptions(0, 20)
        // Each renewal derives the benefit ticket's code from its stored one (BN-0001), which stays.
        repeat(2) { assertTrue(repository.refreshAccessCodes(1) is AppSuccess) }
        val ticket = koin.get<LocalDataSource>().getSubscriptionById(1).getOrNull()!!.benefits!!.single().ticket!!
        assertEquals("BN-0001", ticket.accessCode)
    }
}
