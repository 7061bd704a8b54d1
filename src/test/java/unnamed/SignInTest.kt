/*
 * Starts one stub server for the class; each test takes AuthRepository from the Koin global
 * context, signs in inside runBlocking and casts the result to AppSuccess or AppFailure.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Password sign-in through the container's repository, its remote source and RepositoryCall 12,
// against the stub server; a wrong password is refused and keeps no session.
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

    /**
     * Looked up on every call instead of kept in a field, so each use gets whatever the container
     * currently binds.
     */
    private fun repository(): AuthRepository = GlobalContext.get().get(AuthRepository::class)

    @Test
    fun signsInWithThePasswordAndGetsTheUser() = runBlocking {
        // The casts make any other outcome fail with a ClassCastException rather than a failed
        // assertion.
        val user = (repository().signIn("ana@example.com", SignInParameters.Password("secret1")) as AppSuccess).value as User
        assertEquals("u1", user.id)
        assertEquals("ana@example.com", user.email)
        assertEquals("Ana", user.firstname)
        // Only the at- prefix is checked; Kotlin's assert runs only when JVM assertions are
        // enabled.
        assert(user.token!!.startsWith("at-"))
    }

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        // The refusal comes as AppFailure wrapping a ServerError that carries a ResponseCode and
        // the server's message text.
        val error = (repository().signIn("ana@example.com", SignInParameters.Password("secret2")) as AppFailure).error as ServerError
        assertEquals(ResponseCode.Unauthorized, error.code)
        assertEquals("Wrong credentials", error.message)
        assertNull(repository().sessionStore.loadSession())
    }
}
