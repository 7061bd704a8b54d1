package unnamed

/** A source that a fetcher reads its values from. */
interface FetchSource

/**
 * The identity service's client as the fetchers and the enrollment calls take it: its holder (the
 * service wrapper with the API), and a value fetched by key.
 */
interface FetchClient : FetchSource {
    val holder: Any?

    suspend fun fetch(key: String): Result<Any>
}
