package unnamed

import net.evralio.ticketing.domain.model.exceptions.AppError
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dependencies are resolved lazily from Koin on first use.
 */
abstract class ErrorHandlingViewModel : KoinComponent {
    val logger: AppLogger by inject()

    private val session: SessionManager by inject()

    /** The logger as the Kotlin use cases call for it (Java callers reach the property's getter). */
    @JvmName("loggerOf")
    fun getLogger(): AppLogger = logger

    /** emitResult under the name the ticket activation calls. */
    suspend fun <T> complete(g: suspend () -> AppResult<T>): AppResult<T> = emitResult(g)

    /** A when-branch that cannot be reached. */
    fun throwUnsupported(): Nothing = throw NoWhenBranchMatchedException()

    /** The logger as other Kotlin use cases call for it. */
    open fun logger(): Any? = logger

    /** The tag the use cases' log lines carry: the use case's class name. */
    fun logTag(): String = javaClass.simpleName

    open suspend fun <T> emitResult(g: suspend () -> AppResult<T>): AppResult<T> =
        processResult(g)

    suspend fun handleError(er: AppError, action: ((AppError) -> Unit)?) {
            // Authentication errors always go to the session, even when an action is given; the
            // action only replaces logging for other errors.
            when (er) {
                is AppError.AuthenticationError -> {
                    logger.error("Authentication error: ${er.message}")
                    session.dispatch(SessionEvent.AuthenticationFailed)
                }
                else -> if (action != null) {
                    action(er)
                } else {
                    when (er) {
                        is AppError.NetworkError -> {
                            logger.error("Network error: ${er.message}")
                        }
                        is AppError.LocalError -> {
                            logger.error("Local error: ${er.message}")
                        }
                        else -> {
                            logger.error("Unknown error: ${er.message}")
                        }
                    }
                }
            }
        }


    fun <T> createFlow(g: suspend () -> AppResult<T>, action: (AppError) -> Unit): KMPRequest<T> =
        KMPRequest(
            RequestFlow(RequestBlock(g, this, action, null), 5),
            ErrorBlock(this, null),
            1
        )


    companion object {
        /** emitResult as the compiled use cases call it: [block] (a block giving an AppResult) runs with their continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun processResult(useCase: ErrorHandlingViewModel, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ApiClient.call(continuation) { useCase.emitResult { runBlock(block) as AppResult<Any?> } }
    }

    private suspend fun <T> processResult(shares: suspend () -> AppResult<T>): AppResult<T> {
        val result = shares()
        // Failures are handled with no action, so they are only logged or dispatched; the result
        // is returned unchanged either way.
        if (result is AppFailure) {
            handleError(result.error as AppError, null)
        }
        return result
    }
}

/** The use cases' base as the ticket activation names it. */
typealias BaseWrapper = ErrorHandlingViewModel
