// Stand-ins for Ktor's Auth plugin config (InterceptorConfig: its providers) and its bearer
// provider (InterceptorEntry), under the callers' names. InterceptorEntry hands on to Ktor's own
// BearerAuthProvider: it loads tokens with the program's load block, adds
// "Authorization: Bearer <token>", and on a 401 refreshes with the program's refresh block.
package unnamed

import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class InterceptorConfig(val config: AuthConfig) {
    val interceptors: MutableList<AuthProvider> get() = config.providers
}

/**
 * [refreshTokens] is the program's suspend block (RefreshTokensParams) -> BearerTokens?,
 * [loadTokens] its suspend block () -> BearerTokens?, [sendWithoutRequest] its (HttpRequestBuilder) -> Boolean.
 */
@Suppress("UNCHECKED_CAST")
class InterceptorEntry(refreshTokens: Any, loadTokens: Any, sendWithoutRequest: Any) : AuthProvider by BearerAuthProvider(
    refreshTokens = {
        val params: RefreshTokensParams = this
        suspendCoroutineUninterceptedOrReturn<BearerTokens?> { continuation ->
            (refreshTokens as Function2<RefreshTokensParams, Continuation<BearerTokens?>, Any?>).invoke(params, continuation)
        }
    },
    loadTokens = {
        suspendCoroutineUninterceptedOrReturn<BearerTokens?> { continuation ->
            (loadTokens as Function1<Continuation<BearerTokens?>, Any?>).invoke(continuation)
        }
    },
    sendWithoutRequestCallback = { request -> (sendWithoutRequest as Function1<HttpRequestBuilder, Boolean>).invoke(request) },
    realm = null,
)
