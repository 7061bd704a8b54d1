package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the user's session; the token refresh calls it when the server refuses the refresh. */
interface SessionHandler {
    suspend fun logout(reason: LogoutReason)
}

/** Why a session ended. */
enum class LogoutReason {
    REFRESH_FAILED,
}

/** The API's path prefix of the versioned user endpoints (POST {prefix}/v3/users/refresh). */
object ApiPath {
    @JvmStatic
    fun prefix(): String = "api"
}

/** An answer of the API that the caller must see as it is (the refresh lets it through). */
class ApiException(message: String?) : Exception(message)

/**
 * Writes one of the refreshed tokens into the kept session: [kind] 1 the access token, 0 the
 * refresh token. A store without a session keeps none.
 */
class SaveTokenBlock(
    private val tokenStore: TokenStore,
    private val token: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = tokenStore as SessionStore
        when (val session = store.loadSession()) {
            is UserSession -> {
                if (kind.toInt() == 1) session.user.token = token else session.user.refreshToken = token
                store.saveSession(session)
            }
            is ApiSession -> store.saveSession(
                if (kind.toInt() == 1) ApiSession.withTokens(session, token, session.refreshToken)
                else ApiSession.withTokens(session, session.accessToken, token)
            )
            else -> {}
        }
    }
}

/** The session's handler as the auth plugin takes it (BranchingLambda kind 19): it is told when the session ends. */
interface SessionEventBus : SessionHandler

/** The session's handler as the network module resolves it for the HTTP client (ServiceFactory2 kind 13); SessionManager is it. */
interface ClientSettings : SessionEventBus
