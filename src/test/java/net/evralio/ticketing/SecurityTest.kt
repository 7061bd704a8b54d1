/*
 * Two Robolectric tests share one stub API server per class, started before any test and stopped
 * after all. Each test polls the main looper through settle until its condition holds, because the
 * results it waits for arrive from other threads.
 */
package net.evralio.ticketing

import android.view.WindowManager
import com.lorvevel.api.LorveVel
import com.lorvevel.model.FreeRaspEvent
import net.evralio.ticketing.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer
import unnamed.PreferencesStore
import unnamed.ProfileRepository
import unnamed.StringDecoder
import unnamed.ThreatType
import unnamed.UserViewModel2

// The app's protection: a threat that the SDK reports reaches the profile's state
// through SecurityService; the config's screen-capture protection marks the window secure.
@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            // The address is set before any activity or container is built, since the property is
            // read at build time.
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Polls every 20 ms for at most 10 s. A timeout returns quietly, so the assertion that follows
     * reports the failure.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aRootedDeviceReportedByTheSdkReachesTheProfileState() {
        val koin = GlobalContext.get()
        // The PreferencesStore is an anonymous object with no overrides; the other dependencies
        // come from the running container.
        val viewModel = UserViewModel2(ProfileRepository(), koin.get(), koin.get(), object : PreferencesStore {}, koin.get())
        // As the native SDK reports it: through the listener that LorveVel registers.
        (LorveVel.f as StringDecoder).threatListener.onEvent(FreeRaspEvent.PrivilegedAccess)
        // threatState stays null until the event has been handled.
        settle { viewModel.state.value.threatState != null }
        assertEquals(ThreatType.ROOT, viewModel.state.value.threatState)
    }

    @Test
    fun theConfigsScreenCaptureProtectionMarksTheWindowSecure() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Kotlin's infix `and` binds tighter than `!=`, so this reads `(flags and FLAG_SECURE) !=
        // 0`.
        val secure = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
        settle(secure)
        assertTrue(secure())
    }
}
