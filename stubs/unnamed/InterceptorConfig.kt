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
import io.ktor.client.statement.HttpResponse
import io.ktor.http.auth.HttpAuthHeader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class InterceptorConfig(val config: AuthConfig) {
    @JvmField
    val interceptors: MutableList<AuthProvider> = config.providers
}

/**
 * [refreshTokens] is the program's suspend block (RefreshTokensParams) -> BearerTokens?,
 * [loadTokens] its suspend block () -> BearerTokens?, [sendWithoutRequest] its (HttpRequestBuilder) -> Boolean.
 * The tokens are loaded again for each request: the program keeps them in the session (a sign-in
 * or a refresh writes them there), so the next request carries the session's current pair.
 */
@Suppress("UNCHECKED_CAST")
class InterceptorEntry(refreshTokens: Any, loadTokens: Any, sendWithoutRequest: Any) : AuthProvider {
    private val provider = BearerAuthProvider(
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

    @Deprecated("Use sendWithoutRequest(request)")
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    override val sendWithoutRequest: Boolean get() = provider.sendWithoutRequest

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = provider.sendWithoutRequest(request)

    override fun isApplicable(auth: HttpAuthHeader): Boolean = provider.isApplicable(auth)

    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        provider.clearToken()
        provider.addRequestHeaders(request, authHeader)
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean = provider.refreshToken(response)
}
