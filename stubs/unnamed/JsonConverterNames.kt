// Stand-ins for Ktor's content negotiation and kotlinx.serialization converter helpers under the
// callers' obfuscated names (PayloadCodec, ConvertingCollector): rr2.a the serialization extension
// providers found on the class path (mj4), eyb.m a channel's remaining packet (du7, kotlinx-io's Source),
// eu7 a copy of a packet that a converter extension may read, p4c.b a packet's text, od4 the JSON convert
// error, ak1/dk1 ContentType and withCharset, ka8 TextContent, sy5 OutgoingContent, e31 ChannelWriterContent,
// gh7 SerializationException, zh1 a flow over a list (kind 2), nfc.d the first value of a flow that the
// predicate accepts. Each hands on to Ktor, kotlinx-io, kotlinx.coroutines or kotlinx.serialization.
package unnamed

import io.ktor.http.withCharset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import java.util.ServiceLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.io.readByteArray
import kotlinx.io.readString

interface mj4

object rr2 {
    @JvmField
    val a: List<mj4> = ServiceLoader.load(mj4::class.java).toList()
}

typealias du7 = kotlinx.io.Source

object eyb {
    suspend fun m(channel: Any?): Any? = (channel as ByteReadChannel).readRemaining()
}

class eu7(packet: du7) : ContentBase64 {
    private val copy: du7 = packet.peek()

    override fun readText(): String = copy.readString()
}

object p4c {
    @JvmStatic
    fun b(packet: du7, charset: Charset, mask: Int): String = String(packet.readByteArray(), charset)
}

class od4(message: String, cause: Throwable?, kind: Byte) : JsonFormatException(message, cause, kind.toInt())

typealias ak1 = io.ktor.http.ContentType

object dk1 {
    @JvmStatic
    fun b(contentType: ak1, charset: Charset): ak1 = contentType.withCharset(charset)
}

typealias ka8 = io.ktor.http.content.TextContent

typealias sy5 = io.ktor.http.content.OutgoingContent

typealias e31 = io.ktor.http.content.ChannelWriterContent

typealias gh7 = kotlinx.serialization.SerializationException

class zh1(private val items: Iterable<*>, kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}

object nfc {
    suspend fun d(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? = flow.firstOrNull { predicate(it) == true }
}
