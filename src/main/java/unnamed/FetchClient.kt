package unnamed

/** A source that a fetcher reads its values from; fetch (FetchCoroutine) kind 0 prepares it and loads what it gives. */
interface FetchSource {
    /** No source in the first commit shows its preparation or its load: they fail unless a source gives them. */
    suspend fun prepare(): Unit = throw UnsupportedOperationException("FetchSource.prepare: no source gives it")

    suspend fun load(): Any? = throw UnsupportedOperationException("FetchSource.load: no source gives it")
}

/**
 * The identity service's client as the fetchers and the enrollment calls take it: its holder (the
 * service wrapper with the API), and a value fetched by key.
 */
interface FetchClient : FetchSource {
    val holder: Any?

    suspend fun fetch(key: String): Result<Any>
}
