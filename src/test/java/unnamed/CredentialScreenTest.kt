package unnamed

import java.util.Base64
import net.evralio.ticketing.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The digital credential (job 23) through the first commit's screen, TicketScreensKt.CredentialScreen, with its
// view model from the container: the credential stored by the identity SDK is shown, then deleted from the store.
@RunWith(RobolectricTestRunner::class)
class CredentialScreenTest {
    @Test
    fun theStoredCredentialIsShownThenDeleted() {
        val payload = """{"firstName":"Ana","lastName":"Ruiz","birthDate":"1990/01/02","expiryDate":"2031-05-06","documentNumber":"12345678Z","metadata":{"documentType":"DNI"}}"""
        val token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".sig"
        val store = GlobalContext.get().get<ContextHolder>().wrapper.preferences
        store.edit().putString("oaro-credentials", """[{"uuid":"c1","credential":"$token"}]""").commit()

        val host = ComposeHost()
        host.provide(ViewModelOwners.LOCAL, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        var deleted = 0
        host.setContent { c -> TicketScreensKt.CredentialScreen(e93 { deleted++ }, null, c as tb3, 0) }
        waitUntil(host) { host.find("12345678Z") != null }

        host.click("DeleteCredentialButton")
        host.click("Continue")
        waitUntil(host) { deleted == 1 }
        assertEquals(1, deleted)
        assertNull(store.getString("oaro-credentials", null))
    }

    /** Runs the main thread and composes again until [done] (the credential is read on another thread), 10 s at most. */
    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            host.recompose()
            Thread.sleep(20)
        }
    }
}
