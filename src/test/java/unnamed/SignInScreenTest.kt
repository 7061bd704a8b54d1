package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.SignInMethod
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// The first commit's sign-in step (TicketFormFieldsKt.FormScreen with SignInViewModel from the container),
// composed from the e-mail step's session: its field and button, a refused password, then the sign-in.
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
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
    fun theFormSignsInWithThePassword() {
        val repository: AuthRepository = GlobalContext.get().get(AuthRepository::class)
        val session = (runBlocking { repository.authenticate(AuthenticationType.Email("ana@example.com")) } as AppSuccess<*>).value as AuthenticateResultDTO
        val host = ComposeHost()
        host.provide(ViewModelOwners.LOCAL, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        var signedIn = 0
        host.setContent { c ->
            TicketFormFieldsKt.signInForm(FormActions("ana@example.com", session.sessionToken, SignInMethod.PASSWORD, false),
                FormScreenState(object : ResourceProvider { override fun invoke(): Any? = signedIn++ }, object : ResourceProvider { override fun invoke(): Any? = null }), null, null, c as UiComposer, 0)
        }
        assertEquals("Enter your password to continue", host.find("Enter your password to continue").text)
        assertEquals("ana@example.com", host.find("Email").text)

        host.type("Password", "secret2")
        host.click("Continue")
        waitUntil { host.find("Wrong credentials") != null }
        assertEquals(0, signedIn)

        host.type("Password", "secret1")
        host.click("Continue")
        waitUntil { signedIn == 1 }
        assertEquals("ana@example.com", (repository.sessionStore.loadSession() as UserSession).user.email)
    }

    /** Runs the main thread until [done] (the sign-in goes to the server on another thread), 10 s at most. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
