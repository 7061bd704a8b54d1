package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.evralio.ticketing.domain.model.exceptions.AppError

/**
 * Base of the repositories: the app container they are built with (its other names are
 * CoroutineService, SessionContainer and CoroutineContext2), the log tag, and the wrapper that runs
 * a data-source call and turns its failure into an AppError.
 */
abstract class BaseRepository(container: Any?) {
    val tag: String = javaClass.simpleName

    @Suppress("PropertyName")
    val TAG: String get() = tag

    /** The repository's log, under its tag. */
    open val logger: LogSink get() = LogSink(tag)

    /** Runs a remote [call] (a block giving an AppResult) and maps a success's value with [mapper]. */
    suspend fun request(call: Any, mapper: Any): AppResult<Any?> = requestMapped(call, mapper)

    /** request under the name the subscriptions' repository calls, typed by its call and mapper. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> safeApiCall(call: suspend () -> AppResult<T>, mapper: (T) -> R): AppResult<R> =
        requestMapped(call, mapper) as AppResult<R>

    /** request as the compiled blocks call it, with their continuation (its JVM name apart from the suspend one's). */
    @JvmName("requestFrom")
    fun request(call: Any, mapper: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { request(call, mapper) }

    /**
     * Runs [operation] (a block giving an AppResult) and maps a success's value with [parseError];
     * a failure's error comes back as an AppError, and a thrown exception as an unknown error.
     */
    suspend fun executeSafelyGeneric(operation: Any, parseError: Any): AppResult<Any?> = requestMapped(operation, parseError)

    /** Runs [call], a block giving a flow of stored values, and maps each value with [mapper]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCached(call: Any, mapper: Any): Flow<Any?> =
        (runBlock(call) as Flow<Any?>).map { (mapper as (Any?) -> Any?).invoke(it) }

    /** Runs [call]; a failure's error is handed to [mapError] and comes back as an AppError. */
    suspend fun <T> invokeWrapped(call: suspend () -> AppResult<T>, mapError: (ErrorBase) -> AppError): AppResult<T> =
        when (val result = call()) {
            is AppFailure<*> -> AppFailure(mapError(result.error as ErrorBase))
            else -> result
        }
}
