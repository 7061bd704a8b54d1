/*
 * Delegates each query straight to the service's fetch, returning its Result unchanged.
 */
package unnamed

class DataQuery(val service: QueryService) {
    suspend fun query(path: String, act: List<*>?): Result<Any?> = service.fetch(path, act)
}
