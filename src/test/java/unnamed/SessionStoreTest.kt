/*
 * Each test writes raw JSON into a shared-preferences file under an old or current key, loads
 * through SessionStore, and inspects the raw preferences to see which keys remain.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The stored session (SessionStore): sessions under the older keys move to "session", and an unreadable one is dropped.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionStoreTest {
    private val preferences = PreferenceStore(RuntimeEnvironment.getApplication(), "session-test")
    private val store = SessionStore(u68 { preferences })
    /**
     * The Android SharedPreferences behind PreferenceStore, read directly so key checks do not go
     * through SessionStore.
     */
    private val stored get() = preferences.prefs.sharedPreferences

    @Test
    fun aLoggedUserMovesToTheSession() {
        preferences.putString("logged_user", """{"id":"u2","email":"ben@example.com","token":"at-1","refreshToken":"rt-1"}""")
        val moved = store.loadSession() as UserSession
        assertEquals("ben@example.com", moved.user.email)
        assertFalse(stored.contains("logged_user"))
        // The second load reads the moved session under its new key; the old entry's token field
        // becomes accessToken.
        assertEquals("at-1", (store.loadSession() as UserSession).accessToken)
    }

    @Test
    fun anApiSessionMovesToTheSessionAndWinsOverALoggedUser() {
        preferences.putString("api_session", """{"url":"http://reader","apikey":"k","jwt":"at-2","refreshToken":"rt-2","stageId":3}""")
        preferences.putString("logged_user", """{"id":"u2"}""")
        val moved = store.loadSession() as ApiSession
        assertEquals("at-2", moved.accessToken)
        // The old fields land in order: url, apikey, two nulls, jwt as access token, refreshToken,
        // stageId 3 and a final null.
        assertEquals(ApiSession("http://reader", "k", null, null, "at-2", "rt-2", 3, null), store.loadSession())
        assertFalse(stored.contains("api_session"))
    }

    @Test
    fun anUnreadableSessionIsDropped() {
        preferences.putString("session", "{not json")
        // Unparseable JSON yields null, not an exception, and the bad entry is removed as well.
        assertNull(store.loadSession())
        assertFalse(stored.contains("session"))
    }
}
