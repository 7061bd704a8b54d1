package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyAndClose

/**
 * Suspend blocks switched on [kind]. DispatchTask kind 23 builds kind 17, the writer block that
 * copies [source]'s bytes into the writer's channel and closes it.
 */
class CoroutineTask2(private val source: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) {
    suspend fun invoke(scope: WriterScope): Any? = when (kind.toInt()) {
        17 -> {
            (source as ByteReadChannel).copyAndClose(scope.channel)
            Unit
        }
        else -> throw IllegalStateException("no block of kind $kind")
    }
}
