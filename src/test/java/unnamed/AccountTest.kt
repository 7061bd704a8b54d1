package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// The password change (ChangePasswordUseCase, TicketActionCoroutine 6, 9, 8), as the container wires it,
// against the stub server (registration is SignUpScreenTest's).
@RunWith(RobolectricTestRunner::class)
class AccountTest {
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

    private val repository: AuthRepository get() = GlobalContext.get().get(AuthRepository::class)

    private suspend fun signIn(email: String, password: String) = repository.signIn(email, SignInParameters.Password(password))

    @Test
    fun theRecoverCodeSetsTheNewPasswordAndAWrongOneIsRefused() = runBlocking {
        val changePassword: ChangePasswordUseCase = GlobalContext.get().get(ChangePasswordUseCase::class)
        val refused = (changePassword("ana@example.com", "secret9", "RC-2") as AppFailure).error as ServerError
        assertEquals(ResponseCode.Unauthorized, refused.code)
        assertEquals("Wrong recover code", refused.message)

        assertEquals(Unit, (changePassword("ana@example.com", "secret9", "RC-1") as AppSuccess).value)
        assert(signIn("ana@example.com", "secret1") is AppFailure)
        assertEquals("ana@example.com", ((signIn("ana@example.com", "secret9") as AppSuccess).value as User).email)
    }
}
