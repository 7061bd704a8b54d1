package unnamed

import kotlinx.coroutines.CoroutineScope
import net.evralio.ticketing.domain.model.entities.User

/** The signed-in user's session as the repositories keep it (a UserSession). */
typealias SessionData = UserSession

/** The user of a signed-in session, none for an API session. */
fun Session.userSession(): User? = (this as? UserSession)?.user

/**
 * The session as the repositories read and write it (the app container's sessionStore): the
 * stored session of [store] as an AppResult (a failure's error is a StorageError), on the
 * store's dispatchers.
 */
class SessionDataStore(@JvmField val store: SessionStore) {
    val dispatchers: ScopeHolder get() = store.scope

    suspend fun readCurrentSession(): AppResult<SessionData> = when (val result = store.readCurrentSession()) {
        is Success -> AppSuccess(result.value)
        is Failure -> AppFailure(result.error)
    }

    /** The signed-in user's id (null when the user has none). */
    suspend fun getUserId(): AppResult<String?> = when (val session = readCurrentSession()) {
        is AppSuccess -> AppSuccess(session.value.user.id)
        is AppFailure -> AppFailure(session.error)
    }
}

/** Kind 12: keeps [data] as the current session. */
class SessionWriteTask(
    private val sessionStore: SessionDataStore,
    private val data: SessionData,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> AppResult<*> {
    override suspend fun invoke(scope: CoroutineScope): AppResult<*> =
        try {
            sessionStore.store.saveSession(data)
            AppSuccess(Unit)
        } catch (e: Exception) {
            AppFailure<Unit>(StorageError(e.message))
        }
}

/** Kind 0: drops the stored session (log-out). */
class SessionClearTask(
    private val sessionStore: SessionDataStore,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        sessionStore.store.getPreferences().prefs.sharedPreferences.edit().remove("session").commit()
        return Unit
    }
}

/** The in-memory copy of the session that the user repository drops after each write. */
class SessionCache {
    @Volatile
    var session: SessionData? = null

    fun invalidate() {
        session = null
    }
}
