package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.domain.model.valueobjects.SocialType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO
import net.evralio.ticketing.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// Password sign-in (issue 10) through the container's repository, its remote source and RepositoryCall 12,
// against the stub server; the session it keeps signs the app's requests and makes the next start pass the login screen.
@RunWith(RobolectricTestRunner::class)
class SignInTest {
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

    private fun repository(): AuthRepository = GlobalContext.get().get(AuthRepository::class)

    @Test
    fun signsInWithThePasswordAndGetsTheUser() = runBlocking {
        val user = (repository().signIn("ana@example.com", SignInParameters.Password("secret1")) as AppSuccess).value as User
        assertEquals("u1", user.id)
        assertEquals("ana@example.com", user.email)
        assertEquals("Ana", user.firstname)
        assert(user.token!!.startsWith("at-"))
    }

    @Test
    fun aCodeOrAGoogleTokenSignsInToo() = runBlocking {
        val byCode = (repository().signIn("ana@example.com", SignInParameters.OTP("123456")) as AppSuccess).value as User
        assertEquals("u1", byCode.id)
        val social = (repository().authenticate(AuthenticationType.Social("google-token-ana", SocialType.GOOGLE)) as AppSuccess).value
        assertEquals("u1", (social as AuthenticateResultDTO).user!!.id)
        assertEquals("u1", (repository().sessionStore.loadSession() as UserSession).user.id)
    }

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        val error = (repository().signIn("ana@example.com", SignInParameters.Password("secret2")) as AppFailure).error as ServerError
        assertEquals(ResponseCode.Unauthorized, error.code)
        assertEquals("Wrong credentials", error.message)
        assertNull(repository().sessionStore.loadSession())
    }

    @Test
    fun theKeptSessionSignsTheRequestsAndStartsPastTheLogin() {
        runBlocking { repository().signIn("ana@example.com", SignInParameters.Password("secret1")) }
        assertEquals("ana@example.com", (repository().sessionStore.loadSession() as UserSession).user.email)
        val api: HttpApi = GlobalContext.get().get(HttpApi::class)
        val page = runBlocking { userSubscriptionsPageRequest(UserSubscriptionsRepository(SubscriptionsRemoteDataSource(api)), 0, 20)() }
        assertEquals("1001", ((page as AppSuccess<*>).value as SubscriptionsResponseDTO).subscriptions!!.single().memberNumber)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start's configuration comes back from the server on another thread: wait for its screen.
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            if (activity.host.find("My events") != null) break
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        assertNull(activity.host.find("Login"))
        assertEquals("TopBar", activity.host.find("My events").kind)
    }
}
