package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.evralio.ticketing.domain.model.exceptions.AppError

/** A request as a flow of its result: [upstream]'s results, with an exception it throws handed to [onError]. */
class KMPRequest<T>(
    upstream: Flow<AppResult<T>>,
    onError: suspend FlowCollector<AppResult<T>>.(Throwable) -> Unit,
    kind: Int,
) : Flow<AppResult<T>> by upstream.catch(onError)

/** The flow that [block] emits into. */
class RequestFlow<T>(block: suspend FlowCollector<AppResult<T>>.() -> Unit, kind: Int) : Flow<AppResult<T>> by flow(block)

/** Runs the request [call] once and emits its result; a failure goes to the view model's handler with [action]. */
class RequestBlock<T>(
    private val call: suspend () -> AppResult<T>,
    private val viewModel: ErrorHandlingViewModel,
    private val action: (AppError) -> Unit,
    completion: Any?,
) : suspend (FlowCollector<AppResult<T>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AppResult<T>>) {
        val result = call()
        if (result is AppFailure) {
            viewModel.handleError(result.error as AppError, action)
        }
        collector.emit(result)
    }
}

/** An exception thrown while requesting ends the flow with a failure, handled as an unknown error. */
class ErrorBlock<T>(
    private val viewModel: ErrorHandlingViewModel,
    completion: Any?,
) : suspend (FlowCollector<AppResult<T>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AppResult<T>>, error: Throwable) {
        val appError = AppError.createUnknownError(error.message ?: error.toString())
        viewModel.handleError(appError, null)
        collector.emit(AppFailure(appError))
    }
}
