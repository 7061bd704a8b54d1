package unnamed

/** The service that DataQuery asks: the result of the query under a path with its arguments (act may be null). */
interface QueryService {
    suspend fun fetch(path: String, act: List<*>?): Result<Any?>
}
