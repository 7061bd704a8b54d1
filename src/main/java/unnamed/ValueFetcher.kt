package unnamed

internal class ValueFetcher(
    private val holder: FetchSource,
) {
    suspend fun fetch(key: String): Result<Any> {
        // The holder must be a FetchClient, or this cast throws.
        return (holder as FetchClient).fetch(key)
    }

    companion object {
        /** The value under key from source, as CameraGraphStartCoroutine kind 10 calls it: it waits for the fetch. */
        @JvmStatic
        fun fetch(source: FetchSource, key: String): Any = kotlinx.coroutines.runBlocking { ValueFetcher(source).fetch(key) }
    }
}
