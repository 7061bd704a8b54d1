package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the page of a list that starts at an offset: AppSuccess with the page's items, or the
 * AppFailure that stopped it.
 */
class Pager(private val load: suspend (offset: Int) -> AppResult<List<Any?>>) {
    suspend fun loadPage(offset: Int): AppResult<List<Any?>> = load(offset)

    companion object {
        /** loadPage as a coroutine's own state machine calls it: the result, or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadPage(pager: Pager, offset: Int, continuation: Any?): Any? =
            suspend { pager.loadPage(offset) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
