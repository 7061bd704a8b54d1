package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/**
 * The program's suspend blocks over the session store, selected by [kind]. Kind 2 is the bearer
 * provider's loadTokens (BranchingLambda case 19): the stored session's tokens, or none without a
 * session or an access token.
 */
class SessionLambda(
    private val store: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind.toInt()) {
        2 -> {
            // Only a stored session is read: reading none would log its absence on every request.
            val session = if (store.getPreferences().prefs.sharedPreferences.contains("session")) store.fetchSession() else null
            val accessToken = session?.accessToken
            if (accessToken == null) null else BearerTokens(accessToken, session.refreshToken)
        }
        else -> throw IllegalStateException("SessionLambda kind $kind is not written")
    }
}
