package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// The password change (users/change-password) through ChangePasswordUseCase and TicketActionCoroutine 6, 9 and 8.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    private val changePassword = ChangePasswordUseCase(AuthRepository(AuthRemoteDataSource(AuthApiImpl(uo3(HttpClient(CIO) {
        defaultRequest { url(server.baseUrl) }
    })))))

    @Test
    fun theRecoverCodeSetsTheNewPasswordAndAWrongOneIsRefused() = runBlocking {
        val refused = (changePassword("ana@example.com", "secret9", "RC-2") as AppFailure).error as ServerError
        assertEquals(ResponseCode.Unauthorized, refused.code)
        assertEquals("Wrong recover code", refused.message)

        assertEquals(Unit, (changePassword("ana@example.com", "secret9", "RC-1") as AppSuccess).value)
    }
}
