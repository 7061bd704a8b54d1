// Stand-ins for Ktor's kotlinx.serialization JSON extension under the callers' obfuscated names: rj4 is
// the extension over a Json (a): it reads a body (a(...)) and writes a flow as a JSON array (encodeTo)
// through the program's BodyCodec; jj4 is the flow of each extension's serialized content (null where
// it does not serialize the value), eg the body writer of a flow (kind 4).
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class rj4(@JvmField val a: ed4) {
    private val codec = BodyCodec(a as? JsonFormat ?: JsonFormat(a.json))

    suspend fun a(charset: Charset, typeInfo: gu8, content: eu7): Any? =
        codec.decode(charset, TypeInfo(KClassRef(typeInfo.a.java), typeInfo.b as KType?), content)

    suspend fun encodeTo(flow: Flow<Any?>, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) {
        @Suppress("UNCHECKED_CAST")
        val element = serializer as KSerializer<Any?>
        val adapted = object : ElementSerializer<Any?> {
            override val descriptor: SerialDescriptor get() = element.descriptor

            override fun deserialize(decoder: Decoder): Any? = element.deserialize(decoder)

            override fun serialize(encoder: Encoder, value: Any?) = element.serialize(encoder, value)
        }
        codec.encodeTo(flow, adapted, charset, channel)
    }
}

class jj4(
    private val extensions: Flow<Any?>,
    private val contentType: ak1,
    private val charset: Charset,
    private val typeInfo: gu8,
    private val value: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = object : g13 {
            override suspend fun c(value: Any?) = collector.emit(value)
        }
        extensions.collect(ConvertingCollector(downstream, contentType, charset, typeInfo, value))
    }
}

class eg(
    private val source: rj4,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Any?,
    kind: Byte,
) : suspend (ByteWriteChannel) -> Unit {
    override suspend fun invoke(channel: ByteWriteChannel) {
        @Suppress("UNCHECKED_CAST")
        source.encodeTo(value as Flow<Any?>, serializer, charset, channel)
    }
}
