// Stand-ins for the HTTP client's request pipeline, body serialization and body logging (Ktor's
// request pipeline stages, a content converter writing a body into a channel, the Logging plugin's
// request body log), under the callers' names (CoroutineTask states 3 to 5). Bodies, channels,
// packets and content types are Ktor's own classes.
package unnamed

import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ktor's ContentType under the callers' name. */
typealias BodyContentType = ContentType

/** Ktor's WriterScope (the channel a body is written into) under the callers' name. */
typealias WriterScope = io.ktor.utils.io.WriterScope

/** Ktor's ByteReadChannel under the callers' name. */
typealias BodyChannel = ByteReadChannel

/** Ktor's packet (a kotlinx-io Source) under the callers' name. */
typealias BytePacket = kotlinx.io.Source

/** A request as it goes through the pipeline. */
open class PipelineRequest

/** The options a request is sent with. */
open class PipelineOptions

/** The stages of a pipeline left to run after the current one. */
class PipelineStage(@JvmField val pipeline: RequestPipeline, @JvmField val stages: List<*>, completion: Any?) {
    /** Runs the next stage, or ends the pipeline with the request itself when none is left. */
    suspend fun proceed(request: PipelineRequest, options: PipelineOptions, attributes: Map<*, *>): Any? {
        val next = stages.firstOrNull() as RequestPipeline? ?: return request
        return next.run(request, options, attributes, PipelineStage(pipeline, stages.drop(1), null))
    }
}

/** One stage of the request pipeline: it handles a request and hands it on to [next]. */
fun interface RequestPipeline {
    suspend fun run(request: PipelineRequest, options: PipelineOptions, attributes: Map<*, *>, next: PipelineStage): Any?

    /** run in its compiled form (the caller's continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun proceed(request: PipelineRequest, options: PipelineOptions, attributes: Map<*, *>, next: PipelineStage, continuation: Continuation<*>): Any? =
        suspend { run(request, options, attributes, next) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Writes a body of a type into a writer's channel in a content type and charset. */
fun interface BodySerializer {
    suspend fun writeBody(contentType: ContentType, typeInfo: TypeInfo, charset: Charset, scope: WriterScope?)

    /** writeBody in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun write(contentType: ContentType, typeInfo: TypeInfo, charset: Charset, scope: WriterScope?, continuation: Continuation<*>): Any? =
        suspend { writeBody(contentType, typeInfo, charset, scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Ktor's readRemaining in its compiled form. */
object ChannelReads {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun readRemaining(channel: ByteReadChannel, continuation: Continuation<*>): Any? =
        suspend { channel.readRemaining() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlinx.io.Source>)
}

/** Ktor's Source.readText, with its default maximum ([mask] 2: the maximum left out). */
object PacketText {
    @JvmStatic
    fun readText(packet: kotlinx.io.Source, charset: Charset, mask: Int): String = packet.readText(charset)
}

/** The log of one request: its lines are kept until done, then written out together. */
class RequestLogger(private val sink: (String) -> Unit) {
    private val lines = StringBuilder()

    fun log(message: String) {
        synchronized(lines) { lines.append(message).append('\n') }
    }

    fun done() {
        val text = synchronized(lines) { lines.toString().also { lines.setLength(0) } }
        if (text.isNotEmpty()) sink(text.trimEnd('\n'))
    }
}
