// Stand-in for kotlinx.coroutines' builders (BuildersKt) under the callers' name: k is withContext,
// a is async, j is launch(scope, context, start, block) with its defaults' mask (as CoroutineBuilders.launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object mxb {
    @JvmStatic
    suspend fun <T> k(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** async(scope, context, start, block) with its defaults' mask. */
    @JvmStatic
    fun a(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): r22 =
        CoroutineBuilders.async(scope, context, start, block, mask)

    /** launch(scope, context, start, block), every argument given. */
    @JvmStatic
    fun i(scope: Any?, context: Any?, start: Any?, block: Any?): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block)

    @JvmStatic
    fun j(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
