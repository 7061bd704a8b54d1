// Stand-in for Ktor's HttpClient under the callers' name uo3: holds the real io.ktor HttpClient and
// runs the program's requests through it. Paths are relative; the client's default request
// (MyNetworkConfig.apiBaseUrl) resolves them. Bodies and replies are JSON (kotlinx.serialization),
// a Parameters body goes as a url-encoded form, and a reply outside 2xx throws Ktor's
// ResponseException subclasses, as Ktor's expectSuccess does.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

class uo3(val httpClient: HttpClient) {

    constructor(engine: yr5, config: dp3) : this(HttpClient(engine.engine, config.config))

    /** The client's send pipeline, as plugin installers name it: f.g(phase, interceptor). */
    @JvmField
    val f = SendPipeline(httpClient)

    class SendPipeline(private val client: HttpClient) {
        @Suppress("UNCHECKED_CAST")
        fun g(phase: PipelinePhase, interceptor: Any) {
            client.sendPipeline.intercept(phase, interceptor as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit)
        }
    }


    /**
     * Sends one request and decodes the 2xx reply with [deserializer]; a [transform] given as a
     * (status, decoded reply) function makes the result, as the identity API's fetch does.
     */
    suspend fun send(
        method: HttpMethod,
        path: String,
        body: Any?,
        query: Map<String, Any?>?,
        deserializer: DeserializationStrategy<*>,
        transform: Any?,
    ): Any? {
        val response = httpClient.request {
            this.method = method
            url(path)
            query?.forEach { (key, value) -> if (value != null) url.parameters.append(key, value.toString()) }
            when (body) {
                null, is EmptyBody -> {}
                is Parameters -> setBody(FormDataContent(body))
                is OutgoingContent -> setBody(body)
                else -> {
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(JsonElement.serializer(), encode(body)))
                }
            }
        }
        val text = response.bodyAsText()
        when (response.status.value) {
            in 200..299 -> {
                val decoded = json.decodeFromString(deserializer, text)
                @Suppress("UNCHECKED_CAST")
                return (transform as? (Int, Any?) -> Any?)?.invoke(response.status.value, decoded) ?: decoded
            }
            in 300..399 -> throw RedirectResponseException(response, text)
            in 400..499 -> throw ClientRequestException(response, text)
            else -> throw ServerResponseException(response, text)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(path: String, deserializer: DeserializationStrategy<T>): T =
        send(HttpMethod.Get, path, null, null, deserializer, null) as T

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> post(path: String, body: Any?, deserializer: DeserializationStrategy<T>): T =
        send(HttpMethod.Post, path, body, null, deserializer, null) as T

    /** Posts [parameters] as a url-encoded form. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> submitForm(path: String, parameters: Parameters, deserializer: DeserializationStrategy<T>): T =
        send(HttpMethod.Post, path, parameters, null, deserializer, null) as T

    companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false; coerceInputValues = true }

        /** A list body is encoded element by element, each with its own class's serializer. */
        fun encode(body: Any): JsonElement = if (body is List<*>) {
            JsonArray(body.map { encode(it!!) })
        } else {
            json.encodeToJsonElement(json.serializersModule.serializer(body.javaClass), body)
        }
    }
}
