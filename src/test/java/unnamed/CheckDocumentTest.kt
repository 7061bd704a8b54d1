package unnamed

import java.util.Base64
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Linking the verified identity to the account (job 24) through the container's CheckDocumentUseCase: the stored
// credential's document and fields are sent (POST users/{e-mail}); a document that the server refuses (another
// account's) removes the credential from the store.
@RunWith(RobolectricTestRunner::class)
class CheckDocumentTest {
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

    private fun storeCredential(documentNumber: String) {
        val payload = """{"firstName":"Ben","lastName":"Ortiz","birthDate":"1985/03/04","expiryDate":"2031-05-06","documentNumber":"$documentNumber","metadata":{"documentType":"DNI","sex":"m","issuingCountry":"esp"}}"""
        val token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".sig"
        GlobalContext.get().get<ContextHolder>().wrapper.preferences.edit()
            .putString("oaro-credentials", """[{"uuid":"c1","credential":"$token"}]""").commit()
    }

    @Test
    fun theCredentialsDocumentIsLinkedAndARefusedOneRemoved() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<AuthRepository>().signIn("ben@example.com", SignInParameters.Password("secret2")) }

        storeCredential("99887766X")
        val linked = runBlocking { koin.get<CheckDocumentUseCase>().verifyCredential() }
        assertEquals("99887766X", ((linked as AppSuccess<*>).value as User).document?.documentId)
        // The server keeps the credential's fields with the document.
        val users = StubApiServer::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server).toString()
        assertTrue(users, users.contains("\"birth_date\":\"1985-03-04\",\"gender\":\"M\",\"country\":\"ESP\""))

        storeCredential("12345678Z")
        val refused = runBlocking { koin.get<CheckDocumentUseCase>().verifyCredential() }
        assertTrue("$refused", refused is AppFailure)
        assertNull(koin.get<ContextHolder>().wrapper.preferences.getString("oaro-credentials", null))
    }
}
