// Stand-ins for Ktor client's interceptor parts under the names SuspendWrapper gives them, handed on
// to Ktor: InterceptorContext is a pipeline's context (PipelineContext: its context, subject, proceed
// and proceedWith, in the compiled form with the caller's continuation last), BuilderBackedRequest a
// request over a builder that was not sent yet, TransformContext and BodyType the request body
// transform's context and body type, BodyTypeKeys.bodyType the builder's attribute that holds that type.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InterceptorContext(private val pipeline: PipelineContext<Any, Any>) {
    val context: Any get() = pipeline.context

    fun currentSubject(): Any = pipeline.subject

    fun proceed(continuation: Continuation<*>): Any? = start(continuation) { pipeline.proceed() }

    fun proceedWith(continuation: Continuation<*>, subject: Any): Any? = start(continuation) { pipeline.proceedWith(subject) }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The request of a call, as the interceptors ask it with a call. */
fun HttpClientCall.request(): HttpRequest = request

/** A request read from its builder (the call is not made yet). */
class BuilderBackedRequest(private val builder: HttpRequestBuilder) : HttpRequest {
    override val call: HttpClientCall get() = throw IllegalStateException("This request has no call yet")
    override val method: HttpMethod = builder.method
    override val url: Url = builder.url.build()
    override val attributes: Attributes = builder.attributes
    override val headers: Headers = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent ?: throw IllegalStateException("Content was not transformed to OutgoingContent yet")
}

/** What the interceptors share: nothing beyond the request they are given. */
object RequestSupport {
    @JvmStatic
    val shared: RequestSupport get() = this
}

typealias TransformContext = io.ktor.client.plugins.api.TransformRequestBodyContext

typealias BodyType = TypeInfo

object BodyTypeKeys {
    /** Equal to Ktor's own key of a request's body type (one name, one type). */
    @JvmStatic
    val bodyType: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")
}
