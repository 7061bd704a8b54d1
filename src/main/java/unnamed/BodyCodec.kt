/*
 * Decodes a body into ResultUtils using the configured JsonFormat, and writes a flow of elements
 * framed by opening and closing bytes that depend on the charset. Decoding is attempted only for
 * UTF-8 content targeting ResultUtils; any other combination returns null. encodeTo keeps one
 * CodecOptions per charset in the cache map.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class BodyCodec(
   val config: JsonFormat
) {
    val cache: LinkedHashMap<Charset, CodecOptions> = LinkedHashMap()

    @Throws(JsonFormatException::class)
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ContentBase64): Any? = when {
        charset == Charsets.UTF_8 && typeInfo.type == ResultUtils::class -> try {
            // Reading and parsing run on Dispatchers.IO because readText may block.
            withContext(Dispatchers.IO) { content.readText().decode<ResultUtils>(json = this@BodyCodec.config) }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown unchanged so it is not reported as a format error.
            throw cause
        } catch (cause: Throwable) {
            // Any other failure, including read errors, is rethrown as JsonFormatException with the
            // original cause attached.
            throw JsonFormatException("Illegal input: ${cause.message}", cause, 3)
        }

        else -> null
    }

    // Writes the opening bytes, every element of the flow, then the closing bytes.
    suspend fun encodeTo(flow: Flow<Any?>, serializer: ElementSerializer<*>, charset: Charset, channel: OutputChannel) {
        // The first call for a charset creates and stores its options, and later calls reuse them.
        val h: CodecOptions = cache.getOrPut(charset) { CodecOptions(charset) }
        val prefix = h.prefix
        writeFully(channel, prefix, prefix.size)
        // If collecting the flow throws, the suffix below is never written.
        flow.collect(ElementWriter(channel, h, this, serializer, charset))
        val suffix = h.suffix
        writeFully(channel, suffix, suffix.size)
    }
}
