/*
 * Wraps suspending calls so their results come back either as a configured flow or as an AppResult
 * whose success value is transformed and whose failure carries a mapped error. Logger and scope
 * are copied from the config once, at construction. The two safe-execution methods differ only in
 * which ErrorMapper function handles a failure.
 */
package unnamed

import java.util.concurrent.CancellationException

import net.evralio.ticketing.domain.model.exceptions.AppError

abstract class AppCallWrapper(config: WrapperConfig) {
    val logger: Logger2 = config.logger
    val scope: ScopeHolder = config.scope

    /**
     * Casts the call's result to ResultFlow outside any try, so a failed cast escapes to the
     * caller; flow, transform and this wrapper go to a ResponseMapper2.
     */
    suspend fun invokeWrapped(call: suspend () -> Any?, transform: (Any?) -> Any?): ConfiguredFlow {
        val flow = call() as ResultFlow
        return ConfiguredFlow(
            ResponseMapper2(flow, transform, this, 2),
            FlowCollector2(
                3,
                null
            ),
            1
        )
    }

    suspend fun executeSafely(call: suspend () -> Any?, transform: (Any?) -> Any?): AppResult<*> {
        return try {
            val result = call() as AppResult<*>
            when (result) {
                is AppResult.Success -> AppResult.Success(transform(result.value))
                is AppResult.Failure -> AppResult.Failure(ErrorMapper.mapAppError(result.error as AppError))
                else -> throw StateError(7)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it keeps propagating through the coroutine; every other
            // exception, including a failed cast of the call's result, becomes a Failure.
            if (e is CancellationException) throw e
            // A null message becomes the text "null", because toString is called on the nullable
            // message.
            AppResult.Failure(AppError.createUnknownError(e.message.toString()))
        }
    }

    /**
     * Same flow as executeSafely, but Failure errors are cast to NamedBase and mapped with
     * toAppError.
     */
    suspend fun executeSafelyGeneric(call: suspend () -> Any?, transform: (Any?) -> Any?): AppResult<*> {
        return try {
            val result = call() as AppResult<*>
            when (result) {
                is AppResult.Success -> AppResult.Success(transform(result.value))
                is AppResult.Failure -> AppResult.Failure(ErrorMapper.toAppError(result.error as NamedBase))
                else -> throw StateError(7)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppResult.Failure(AppError.createUnknownError(e.message.toString()))
        }
    }
}
