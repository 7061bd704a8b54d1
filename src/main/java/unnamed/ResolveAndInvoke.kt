package unnamed

class ResolveAndInvoke(
    private val owner: BearerAuthProvider,
    private val source: HttpResponse
) {
    /**
     * Refreshes using the response's own client and the tokens currently held.
     */
    suspend operator fun invoke() =
        owner.refreshTokens(
            ServiceBundle(
                source.call.client,
                source,
                owner.tokensHolder.load()
            )
        )
}
