// Stand-ins for Ktor's kotlinx.serialization JSON converter pieces under the callers' names
// (BodyCodec, PayloadCodec, ConvertingCollector): ContentBase64 a received body read as text, OutputChannel
// the body's byte write channel (Ktor's own), writeFully its write of a byte range, decode the library's
// Json decoding to a reified type; CodecOptions(charset) gives the JSON array's framing bytes in that
// charset (ArrayFraming: "[", "," between elements, "]") and ElementWriter(...) the flow collector that
// writes each element, encoded with the element serializer, between them (FlowElementWriter).
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

interface ContentBase64 {
    fun readText(): String
}

typealias OutputChannel = ByteWriteChannel

suspend fun writeFully(channel: OutputChannel, bytes: ByteArray, length: Int) {
    channel.writeFully(bytes, 0, length)
}

inline fun <reified T> String.decode(json: JsonFormat): T = json.decode(json.b.serializer<T>(), this)

class ArrayFraming(charset: Charset) : CodecOptions {
    private val prefixBytes = "[".toByteArray(charset)
    private val suffixBytes = "]".toByteArray(charset)

    @JvmField
    val separator: ByteArray = ",".toByteArray(charset)

    override fun getPrefix(): ByteArray = prefixBytes

    override fun getSuffix(): ByteArray = suffixBytes

    override fun apply(value: Any?): Any? = throw UnsupportedOperationException("ArrayFraming.apply")
}

fun CodecOptions(charset: Charset): CodecOptions = ArrayFraming(charset)

class FlowElementWriter(
    private val channel: OutputChannel,
    private val framing: ArrayFraming,
    private val codec: BodyCodec,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var first = true

    override suspend fun emit(value: Any?) {
        if (!first) {
            writeFully(channel, framing.separator, framing.separator.size)
        }
        first = false
        @Suppress("UNCHECKED_CAST")
        val bytes = codec.config.encode(serializer as KSerializer<Any?>, value).toByteArray(charset)
        writeFully(channel, bytes, bytes.size)
    }
}

fun ElementWriter(
    channel: OutputChannel,
    options: CodecOptions,
    codec: BodyCodec,
    serializer: KSerializer<*>,
    charset: Charset,
): FlowCollector<Any?> = FlowElementWriter(channel, options as ArrayFraming, codec, serializer, charset)
