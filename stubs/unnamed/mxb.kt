// Stand-in for kotlinx.coroutines' builders (BuildersKt) under the callers' name: k is withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object mxb {
    @JvmStatic
    suspend fun <T> k(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
