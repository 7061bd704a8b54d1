package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BearerAuthProvider(
    val config: Function2<*, *, *>,
    tokenProvider: ConfigItem,
    val credentials: ConfigItem
) {

    val tokenService = ValueCache(tokenProvider)

    /** The token holder under the name ResolveAndInvoke reads. */
    val tokensHolder = TokensHolder(tokenService)

    /** Runs the refresh block ([config], in its compiled form) with the refresh parameters. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshTokens(params: ServiceBundle): TokenDto? =
        suspendCoroutineUninterceptedOrReturn<Any?> { (config as Function2<Any?, Any?, Any?>).invoke(params, it) } as TokenDto?

    suspend fun addAuthHeader(request: RequestBuilder) {
        // When no token is observed the request is left as is, including any Authorization header
        // it already carries.
        tokenService.observe()?.let {
            val header = "Bearer ${it.token}"
            request.headers.apply {
                if (map.containsKey("Authorization")) {
                    map.remove("Authorization")
                }
                // With the skip attribute set, the old Authorization header has still been
                // removed, so the request goes out with none.
                if (!request.attributes.contains(AuthConstants.skipAuthKey)) {
                    setHeader("Authorization", header)
                }
            }
        }
    }

    /**
     * Checks whether the given scheme is the `Bearer` scheme; logs and rejects any other scheme.
     * @param scheme The authentication scheme to check.
     * @return True if the scheme name is `Bearer`, false otherwise.
     */
    fun isBearerScheme(scheme: AuthScheme) : Boolean {
        if (scheme.name != "Bearer") {
            AuthConstants.logger.log("Bearer Auth Provider is not applicable for $scheme")
            return false
        }
        return true
    }

    /**
     * Replaces the held token with one obtained for the given response.
     * @param response The full HTTP response.
     * @return True if a token was obtained, false otherwise.
     */
    suspend fun hasValidToken(response: HttpResponse): Boolean {
        val observedValue: TokenDto? = tokenService.update(ResolveAndInvoke(this, response))
        return (observedValue != null)
    }

}
