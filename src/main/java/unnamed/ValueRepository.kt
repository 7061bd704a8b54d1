package unnamed

/**
 * A repository whose suspending resolve RepositoryContinuation re-enters (compiled form: two values and
 * the continuation). The first commit gives neither its body nor an implementation.
 */
interface ValueRepository {
    fun resolve(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
