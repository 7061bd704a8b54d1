package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Password sign-in (issue 10) through the repository, its remote source and RepositoryCall 12, against the stub server.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private fun repository() = AuthRepository(AuthRemoteDataSource(AuthApiImpl(uo3(HttpClient(CIO) {
        defaultRequest { url(server.baseUrl) }
    }))))

    @Test
    fun signsInWithThePasswordAndGetsTheUser() = runBlocking {
        val user = (repository().signIn("ana@example.com", SignInParameters.Password("secret1")) as AppSuccess).value as User
        assertEquals("u1", user.id)
        assertEquals("ana@example.com", user.email)
        assertEquals("Ana", user.firstname)
        assert(user.token!!.startsWith("at-"))
    }

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        val error = (repository().signIn("ana@example.com", SignInParameters.Password("secret2")) as AppFailure).error as ServerError
        assertEquals(ResponseCode.Unauthorized, error.code)
        assertEquals("Wrong credentials", error.message)
    }
}
