// Stand-ins for DataStoreRepository's blocking calls: BlockingRunner is kotlinx.coroutines'
// runBlocking (over the library's) for a suspend block of a scope; FetchTask (kind 4) is fetch's
// block, whose body the first commit does not give: it fails naming itself.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

object BlockingRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(context: CoroutineContext, block: Any): Any? = runBlocking(context) {
        (block as suspend (CoroutineScope) -> Any?).invoke(this)
    }
}

class FetchTask(repository: DataStoreRepository, key: CacheKey, id: Long?, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("FetchTask kind $kind: no body in the first commit")
}
