package unnamed

import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Token refresh through the network module's own client (ServiceFactory2 kind 13, the Auth plugin of
// BranchingLambda case 19): a request with an expired access token gets 401, AuthCoroutine kind 1 renews the
// pair at v3/users/refresh, keeps it in the session, and the request goes through.
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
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
    fun anExpiredAccessTokenIsRefreshedAndTheRequestGoesThrough() {
        val repository: AuthRepository = GlobalContext.get().get(AuthRepository::class)
        // The sign-in's access token is already expired when it reaches the server again.
        server.accessTokenLifetime = Duration.ZERO
        runBlocking { repository.signIn("ana@example.com", SignInParameters.Password("secret1")) }
        server.accessTokenLifetime = Duration.ofMinutes(15)
        val before = (repository.sessionStore.loadSession() as UserSession).user

        val api: HttpApi = GlobalContext.get().get(HttpApi::class)
        val page = runBlocking { userSubscriptionsPageRequest(UserSubscriptionsRepository(SubscriptionsRemoteDataSource(api)), 0, 20)() }
        assertEquals("1001", ((page as AppSuccess<*>).value as SubscriptionsResponseDTO).subscriptions!!.single().memberNumber)

        val after = (repository.sessionStore.loadSession() as UserSession).user
        assertNotEquals(before.token, after.token)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assert(after.token!!.startsWith("at-") && after.refreshToken!!.startsWith("rt-"))
    }
}
