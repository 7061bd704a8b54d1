package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The service that RefreshStateCoroutine calls: whether the refresh of a request was accepted. */
interface RefreshService {
    suspend fun refresh(requestId: String, requestToken: String): Boolean

    companion object {
        /**
         * refresh as a coroutine's own state machine calls it, with its outcome as a Result: at once
         * the Boolean or the Throwable that stopped it (ResultBox.exceptionOrNull tells them apart),
         * or COROUTINE_SUSPENDED and later the caller resumed with that outcome in a ResultBox.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refresh(service: RefreshService, requestId: String, requestToken: String, continuation: Any?): Any? {
            val caller = continuation as Continuation<Any?>
            val boxing = object : Continuation<Any?> {
                override val context: CoroutineContext get() = caller.context
                override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result.map { ResultBox(it) })
            }
            return suspend { runCatching { service.refresh(requestId, requestToken) }.fold({ it }, { it }) }
                .startCoroutineUninterceptedOrReturn(boxing)
        }
    }
}
