// Stand-ins for Ktor's byte channel helpers under the callers' names: gl0 is ByteChannel, g() its
// flushAndClose(), copyAll copies a channel into two (Ktor's copyToBoth, in the background so that
// neither reader waits for the other), BufferUtils writes bytes and starts a writer, BackgroundScope is
// the global scope that such copies and writers run in. Hands on to Ktor's io.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

typealias gl0 = ByteChannel

suspend fun ByteWriteChannel.g() = flushAndClose()

@OptIn(DelicateCoroutinesApi::class)
object BackgroundScope : CoroutineScope by GlobalScope

fun copyAll(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
    BackgroundScope.launch(DispatcherProvider.io) {
        val buffer = ByteArray(8192)
        try {
            while (true) {
                val count = source.readAvailable(buffer, 0, buffer.size)
                if (count == -1) break
                first.writeFully(buffer, 0, count)
                second.writeFully(buffer, 0, count)
                first.flush()
                second.flush()
            }
            first.flushAndClose()
            second.flushAndClose()
        } catch (cause: Throwable) {
            first.cancel(cause)
            second.cancel(cause)
        }
    }
}

/** The writer block that writes a Remote content's body into the writer's channel. */
class RemoteSourceWriter(private val source: ByteSource.Remote, completion: Any?, kind: Int) {
    suspend fun run(scope: WriterScope) = source.writeTo(scope.channel)
}

object BufferUtils {
    suspend fun writeBytes(output: ByteWriteChannel, bytes: ByteArray, length: Int) =
        output.writeFully(bytes, 0, length)

    fun launchWriter(scope: CoroutineScope, context: CoroutineContext, block: RemoteSourceWriter): WriterJob =
        scope.writer(context) { block.run(this) }
}
