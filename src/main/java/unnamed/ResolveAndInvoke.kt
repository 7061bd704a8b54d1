package unnamed

class ResolveAndInvoke(
    private val owner: BearerAuthProvider,
    private val source: HttpResponse
) {
    /**
     * Refreshes using the response's own client and the tokens currently held.
     */
    /** The loaded tokens as ValueCache.observe hands them on: they are passed through unchanged. */
    fun resolve(tokens: Any?): Any? = tokens

    suspend operator fun invoke() =
        owner.refreshTokens(
            ServiceBundle(
                source.call.client,
                source,
                owner.tokensHolder.load()
            )
        )
}
