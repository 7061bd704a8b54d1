package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.entities.EventTypeDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Registration: the e-mail step (AuthenticationFlow 4, 3) asks a new address to sign up; the sign-up
// (RepositoryCall 14, 13) sends the fields it asked for, and the new account then signs in.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private val repository = AuthRepository(AuthRemoteDataSource(AuthApiImpl(uo3(HttpClient(CIO) {
        defaultRequest { url(server.baseUrl) }
    }))))

    @Test
    fun aNewAddressSignsUpThenSignsIn() = runBlocking {
        val asked = (repository.authenticate(AuthenticationType.Email("cleo@example.com")) as AppSuccess).value as AuthenticateResultDTO
        assertEquals(EventTypeDTO.SignUpRequired, asked.eventType)
        assertEquals(listOf("name", "surname", "password"), asked.requiredFields!!.map { it.name!!.typeName })

        val fields = listOf(FieldName.NAME to "Cleo", FieldName.SURNAME to "Diaz", FieldName.PASSWORD to "secret3", FieldName.UNKNOWN to "x")
        val signedUp = (repository.signUp(asked.sessionToken!!, fields) as AppSuccess).value as AuthenticateResultDTO
        assertEquals("cleo@example.com", signedUp.user!!.userId)

        val user = (repository.signIn("cleo@example.com", SignInParameters.Password("secret3")) as AppSuccess).value as User
        assertEquals("Cleo", user.firstname)
    }
}
