package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyAndClose

/**
 * Suspend blocks switched on [kind]. DispatchTask kind 23 builds kind 17, the writer block that
 * copies [source]'s bytes into the writer's channel and closes it. DataStoreRepository.runAction
 * builds kind 4 over its store and a block, run by BlockingRunner; the first commit gives no body
 * for it, so it fails naming its kind.
 */
class CoroutineTask2(private val source: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(source: Any?, @Suppress("UNUSED_PARAMETER") block: Any?, completion: Any?, kind: Byte) : this(source, completion, kind)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = throw IllegalStateException("no block of kind $kind")

    suspend fun invoke(scope: WriterScope): Any? = when (kind.toInt()) {
        17 -> {
            (source as ByteReadChannel).copyAndClose(scope.channel)
            Unit
        }
        else -> throw IllegalStateException("no block of kind $kind")
    }
}
