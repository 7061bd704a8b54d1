package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.valueobjects.SocialType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// Sign in with Google (job 7) through the container's SocialViewModel: SocialLoginUpdater asks its SocialManager for
// the provider's token (Google's from the host's account, the setting ticketing.google.token; Apple gives none) and
// SocialLoginContinuation signs in with it (POST users/sign, loginMethod=google), which keeps the session.
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() {
            System.clearProperty("ticketing.google.token")
            server.stop()
        }
    }

    @Test
    fun aGoogleTokenSignsInAndAppleGivesNone() {
        val koin = GlobalContext.get()
        val apple = koin.get<SocialViewModel>()
        runBlocking { SocialLoginUpdater(apple, null, SocialType.APPLE)() }
        assertEquals(tokenUnavailableText, apple.state.value.error)

        System.setProperty("ticketing.google.token", "google-token-ana")
        val google = koin.get<SocialViewModel>()
        runBlocking { SocialLoginUpdater(google, null, SocialType.GOOGLE)() }
        // The sign-in is launched on the main thread: run it until the session is kept.
        val sessions = koin.get<SessionStore>()
        val end = System.currentTimeMillis() + 10_000
        while (sessions.loadSession() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("u1", (sessions.loadSession() as UserSession).user.id)
        assertEquals(null, google.state.value.error)
    }
}
