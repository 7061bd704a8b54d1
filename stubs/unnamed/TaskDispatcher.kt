// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main, a MainCoroutineDispatcher)
// under the callers' name: each dispatch is handed on to the library's main dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class TaskDispatcher private constructor() : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    companion object {
        @JvmField
        val Main = TaskDispatcher()
    }
}
