/*
 * Builds a request either as a form post or from an optional body plus query parameters, and
 * executes it with the fetcher's client. It feeds the response Date header to the fetcher's time
 * source and rejects any non-2xx status. It then decodes the text body as JSON and hands status
 * and value to transform.
 */
package unnamed

import io.ktor.http.HttpMethod
import kotlin.reflect.typeOf

suspend fun fetchHttpDate(
    fetcher: FetchApi,
    url: String,
    formParameters: FormParameters?,
    body: Any?,
    parameters: Map<String, Any?>?,
    method: HttpMethod,
    deserializer: ResponseDeserializer,
    transform: (Int, Any?) -> Any?,
): Any? {
    val client = fetcher.client
    // When form parameters are given, the body and the query parameters are not used.
    val result = if (formParameters == null) {
        val builder = RequestBuilder()
        builder.url.takeFrom(url)
        builder.method(method)
        // An OutgoingBody is sent without type info; any other body is tagged with type info for
        // Any.
        body?.let {
            if (it is OutgoingBody) {
                builder.body = it
                builder.bodyType(null)
            } else {
                builder.body = it
                val type = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType(BodyTypeInfo(Any::class, type))
            }
        }
        // Non-null entries become encoded query parameters.
        parameters?.forEach { (key, value) ->
            if (value != null) {
                builder.url.parameters.encoded.append(
                    UrlEncoding.encodeParameter(key, false),
                    UrlEncoding.encodeParameter(value.toString(), true),
                )
            }
        }
        RequestStatement(builder, client).execute()
    } else {
        val builder = RequestBuilder()
        builder.method(HttpMethod.Post)
        builder.body = FormBody(formParameters)
        builder.bodyType(null)
        builder.url.takeFrom(url)
        // This replaces the Post set above, so the request uses the method that was passed in.
        builder.method(method)
        RequestStatement(builder, client).execute()
    }

    // The header is read before the status check, so the clock is synced even for error responses;
    // a missing or unparseable header is skipped.
    val dateHeader = result.headers().get("Date")
    if (dateHeader != null) {
        val parsedDate = ParsingUtils.parseDateTime(dateHeader)
        if (parsedDate != null) {
            fetcher.timeApi?.sync(parsedDate.time)
        }
    }

    // A status of 204 passes here, while 304 or 404 throws HttpStatusException, which is not
    // wrapped by the handler below.
    if (result.status().value !in 200..299) {
        throw HttpStatusException(result, "")
    }
    // A failure while decoding or in transform is printed and rethrown as RequestException,
    // keeping its message and cause.
    return try {
        transform(
            result.status().value,
            JsonCodec.Default.decodeFromString(deserializer, result.readText(TextCharsets.DEFAULT)),
        )
    } catch (t: Exception) {
        t.printStackTrace()
        throw RequestException("${t.message}", t)
    }
}
