package unnamed

import net.evralio.ticketing.domain.model.exceptions.AppError

/**
 * Base of the repositories: the app container they are built with (its other names are
 * CoroutineService, SessionContainer and CoroutineContext2), the log tag, and the wrapper that runs
 * a data-source call and turns its failure into an AppError.
 */
abstract class BaseRepository(private val container: Any?) {
    val tag: String = javaClass.simpleName

    @Suppress("PropertyName")
    val TAG: String get() = tag

    /** Runs [call]; a failure's error is handed to [mapError] and comes back as an AppError. */
    suspend fun <T> invokeWrapped(call: suspend () -> AppResult<T>, mapError: (ErrorBase) -> AppError): AppResult<T> =
        when (val result = call()) {
            is AppFailure<*> -> AppFailure(mapError(result.error as ErrorBase))
            else -> result
        }
}
