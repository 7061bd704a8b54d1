package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.SignInMethod
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// The one-time code step (job 9; its sign-in from the start is LoginScreenTest's): the container's SignInViewModel
// opened with SignInMethod.OTP; its ActionEvent asks for a new code through
// SuspendingUseCaseRunner 4 and ResendPasswordUseCase (SuspendTask2 24), whose request the first commit does not
// give (UserTask 2): the failure comes back under the code's field.
@RunWith(RobolectricTestRunner::class)
class SignInCodeTest {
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
    fun askingForANewCodeReportsItsFailure() {
        val repository: AuthRepository = GlobalContext.get().get(AuthRepository::class)
        val session = (runBlocking { repository.authenticate(AuthenticationType.Email("ana@example.com")) } as AppSuccess<*>).value as AuthenticateResultDTO
        val viewModel: SignInViewModel = GlobalContext.get().get(SignInViewModel::class) {
            parametersOf(FormActions("ana@example.com", session.sessionToken, SignInMethod.OTP, false))
        }
        viewModel.onEvent(ActionEvent("ana@example.com"))
        waitUntil { (viewModel.uiState.value as SignInUiState).errors?.get("OTP") != null }
        val state = viewModel.uiState.value as SignInUiState
        assertNotNull(state.errors["OTP"])
        assertFalse(state.isLoading)
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
