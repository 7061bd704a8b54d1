package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// The profile through the container's ProfileViewModel: SuspendingUseCaseRunner 26 fetches the signed-in
// user (UserRepositoryImpl.updateUser, GET users/{id}) and ProfileAction shows it; a changed name is sent with the
// document check (POST users/{e-mail}) and comes back on the next fetch.
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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

    private fun shownName(viewModel: ProfileViewModel): String? {
        runBlocking { SuspendingUseCaseRunner(viewModel, "u1", 26.toByte()).invoke(null) }
        // The user is shown by a block that the fetch launches: wait for it.
        val end = System.currentTimeMillis() + 5_000
        var user = (viewModel.c.value as ProfileUiState).currentUser
        while (user == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            user = (viewModel.c.value as ProfileUiState).currentUser
        }
        return user?.firstname
    }

    @Test
    fun theSignedInUsersProfileIsLoadedAndItsNameChanged() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1")) }
        assertEquals("Ana", shownName(koin.get()))

        val sent = runBlocking {
            koin.get<UserRepositoryImpl>().checkDocumentUser("12345678Z", "DNI", arrayListOf(UserField(FieldName.NAME, "Anna")))
        }
        assertTrue("$sent", sent is AppSuccess)
        assertEquals("Anna", shownName(koin.get()))
    }
}
