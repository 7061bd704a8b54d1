package unnamed

internal class ValueFetcher(
    private val holder: FetchSource,
) {
    suspend fun fetch(key: String): Result<Any> {
        // The holder must be a FetchClient, or this cast throws.
        return (holder as FetchClient).fetch(key)
    }
}
