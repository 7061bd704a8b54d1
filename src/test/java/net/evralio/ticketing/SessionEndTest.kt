/*
 * Signs Ana in through AuthRepository before MainActivity starts, so the activity opens signed in.
 * The test then reports an authentication error through an unrelated ErrorHandlingViewModel and
 * expects the root NavHostViewModel to drop the session and show the login screen. Each step waits
 * on settle because results come from other threads.
 */
package net.evralio.ticketing

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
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
import unnamed.AuthRepository
import unnamed.ErrorHandlingViewModel
import unnamed.NavHostViewModel

// A refused authentication, as a use case's error handling reports it, ends the signed-in start.
@RunWith(RobolectricTestRunner::class)
class SessionEndTest {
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

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aRefusedAuthenticationSendsTheUserBackToTheLogin() = runBlocking {
        GlobalContext.get().get<AuthRepository>(AuthRepository::class).signIn("ana@example.com", SignInParameters.Password("secret1"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewModelProvider stores a model fetched by class under this default-key prefix plus its
        // canonical name, so this finds the activity's own instance.
        val root = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavHostViewModel::class.java.canonicalName) as NavHostViewModel
        settle { root.uiState.value.isAuthenticated }
        // The state flag turns true before the screen is composed, so the screen is awaited
        // separately.
        settle { activity.host.find("My events") != null }
        assertEquals("My events", activity.host.find("My events")?.text)

        // The throwaway instance shows that the error reaches the root through shared state, not
        // through this view model.
        object : ErrorHandlingViewModel() {}.handleError(AppError.AuthenticationError("expired"), null)
        settle { !root.uiState.value.isAuthenticated }
        settle { activity.host.find("Login") != null }
        // Checking the node's kind confirms that "Login" is the top bar's title and not some other
        // node with the same text.
        assertEquals("TopBar", activity.host.find("Login")?.kind)
    }
}
