/*
 * Reads and writes the current Session as a JSON string under the "session" preference key. When
 * "session" is absent, loadSession first handles legacy storage: it drops the old token keys and
 * turns a stored "api_session" ReaderSession into an ApiSession, or a "logged_user" User into a
 * UserSession, writing the result under "session". Otherwise, or when no legacy value is usable,
 * it decodes "session" and removes that key if decoding fails. fetchSession and readCurrentSession
 * run loadSession on scope.dispatcher.
 */
package unnamed

import net.evralio.ticketing.domain.model.entities.ReaderSession
import net.evralio.ticketing.domain.model.entities.User

class SessionStore(val preferenceProvider: u68) : TokenStore() {
    @Volatile
    var session: Session? = null
    val scope = ScopeHolder()
    val json: ge4 = ns1.c(af4(1.toByte()))

    fun loadSession(): Session? {
        val existing = getPreferences().prefs.sharedPreferences.getString("session", null)
        // Sessions kept under the older keys are moved to the "session" key.
        val migrated: Session? = if (existing == null) {
            getPreferences().prefs.remove("session_token")
            getPreferences().prefs.remove("session_refresh_token")
            // api_session is checked before logged_user, so when both exist only api_session is
            // migrated and logged_user is left in place.
            val apiSessionString = getPreferences().prefs.sharedPreferences.getString("api_session", null)
            if (apiSessionString != null) {
                // The old key is removed before parsing, so a value that fails to parse is lost
                // and runCatching yields null.
                getPreferences().prefs.remove("api_session")
                runCatching {
                    val readerSession = ed4.d.b(ReaderSession.Companion.serializer(), apiSessionString) as ReaderSession
                    val apiSession = ApiSession(
                        readerSession.url, readerSession.apikey, readerSession.userId, readerSession.readerCode,
                        readerSession.jwt, readerSession.refreshToken, readerSession.stageId, readerSession.stageName
                    )
                    getPreferences().putString("session", json.c(ApiSession.Companion.serializer(), apiSession))
                    apiSession
                }.getOrNull()
            } else {
                val userString = getPreferences().prefs.sharedPreferences.getString("logged_user", null)
                if (userString != null) {
                    getPreferences().prefs.remove("logged_user")
                    runCatching {
                        val user = json.b(User.Companion.serializer(), userString) as User
                        val userSession = UserSession(user)
                        getPreferences().putString("session", json.c(UserSession.Companion.serializer(), userSession))
                        userSession
                    }.getOrNull()
                } else {
                    null
                }
            }
        } else {
            null
        }

        // When migration finds nothing or fails, control falls through to reading "session", which
        // throws "No session found" and lands in the catch, since no migration wrote it.
        if (migrated != null) {
            return migrated
        }

        val preferences = getPreferences()
        val result = try {
            val stored = getPreferences().prefs.sharedPreferences.getString("session", null)
                ?: throw IllegalStateException("No session found")
            Success(json.b(Session.Companion.serializer(), stored) as Session)
        } catch (e: Throwable) {
            e.printStackTrace()
            preferences.prefs.remove("session")
            Failure(SessionReadError("Failed to read key 'session': " + e.message))
        }
        return result.getOrNull() as Session?
    }

    /**
     * The preference store is fetched from preferenceProvider on each call rather than held in a
     * field.
     */
    fun getPreferences(): PreferenceStore = preferenceProvider.getValue() as PreferenceStore

    suspend fun fetchSession(): Session? = mxb.k(scope.dispatcher) { loadSession() }

    suspend fun readCurrentSession(): Outcome<UserSession> {
        val sessionResult: Outcome<Session?> = mxb.k(scope.dispatcher) { Success(loadSession()) }

        return when (sessionResult) {
            is Success -> {
                // Any other Session type, such as ApiSession, and a null session both count as no
                // active user session.
                val authenticatedSession = sessionResult.value as? UserSession
                if (authenticatedSession != null) {
                    Success(authenticatedSession)
                } else {
                    Failure(NoActiveSessionError("No user session active"))
                }
            }
            is Failure -> sessionResult
        }
    }

    /** The session last persisted (CoroutineTask4 kind 12 sets it once [persist] succeeds). */
    @JvmField
    @Volatile
    var currentSession: Session? = null

    /** Writes [session] under "session"; unlike saveSession, a failed write throws. */
    fun persist(session: Session) {
        getPreferences().putString("session", json.c(Session.Companion.serializer(), session))
    }

    fun saveSession(session: Session) {
        // Any exception from encoding or writing is swallowed, and the getOrDefault value is
        // discarded.
        runCatching { getPreferences().putString("session", json.c(Session.Companion.serializer(), session)) }
            .getOrDefault(false)
    }
}
