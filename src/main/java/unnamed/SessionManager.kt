package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** What happens to the user's session that the app must react to. */
sealed class SessionEvent {
    /** The server refused the user's credentials: the session is over. */
    object AuthenticationFailed : SessionEvent()
}

/**
 * Carries the session's events from where they happen (a refused call, a refused token refresh)
 * to whoever collects them.
 */
class SessionManager : SessionHandler, ClientSettings {
    private val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 16)

    val sessionEvents: SharedFlow<SessionEvent> = events

    suspend fun dispatch(event: SessionEvent) {
        events.emit(event)
    }

    /** A session that can't go on is over for the app as a refused authentication is. */
    override suspend fun logout(reason: LogoutReason) {
        dispatch(SessionEvent.AuthenticationFailed)
    }
}
