package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.entities.EventTypeDTO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Registration (AuthenticationFlow 4, 3, then RepositoryCall 14, 13) and the password change
// (ChangePasswordUseCase, TicketActionCoroutine 6, 9, 8), as the container wires them, against the stub server.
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
    fun aNewAddressSignsUpThenSignsIn() = runBlocking {
        val asked = (repository.authenticate(AuthenticationType.Email("cleo@example.com")) as AppSuccess).value as AuthenticateResultDTO
        assertEquals(EventTypeDTO.SignUpRequired, asked.eventType)
        assertEquals(listOf("name", "surname", "password"), asked.requiredFields!!.map { it.name!!.typeName })

        val fields = listOf(FieldName.NAME to "Cleo", FieldName.SURNAME to "Diaz", FieldName.PASSWORD to "secret3", FieldName.UNKNOWN to "x")
        val signedUp = (repository.signUp(asked.sessionToken!!, fields) as AppSuccess).value as AuthenticateResultDTO
        assertEquals("cleo@example.com", (repository.sessionStore.loadSession() as UserSession).user.email)

        val user = (signIn("cleo@example.com", "secret3") as AppSuccess).value as User
        assertEquals(signedUp.user!!.id, user.id)
        assertEquals("Cleo", user.firstname)
    }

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
