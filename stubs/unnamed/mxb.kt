// Stand-in for kotlinx.coroutines' builders (BuildersKt) under the callers' name: k is withContext,
// j is launch(scope, context, start, block) with its defaults' mask (as CoroutineBuilders.launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object mxb {
    @JvmStatic
    suspend fun <T> k(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    fun j(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
