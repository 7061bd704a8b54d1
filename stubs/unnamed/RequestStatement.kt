// Stand-in for Ktor's HttpStatement under the callers' name: executes a RequestBuilder with a client
// and returns the whole reply (status, headers, body).
package unnamed

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class RequestStatement(private val builder: RequestBuilder, private val client: uo3) {

    suspend fun execute(): HttpResponse {
        val response = client.httpClient.request {
            method = builder.method
            url.takeFrom(builder.url.builder)
            builder.headers.map.forEach { (name, value) -> headers.append(name, value) }
            when (val body = builder.body) {
                is EmptyBody -> {}
                is OutgoingContent -> setBody(body)
                else -> {
                    contentType(ContentType.Application.Json)
                    // Any other body goes out as JSON, and bodyType is ignored; Ktor instead
                    // serializes a body by its type info.
                    setBody(uo3.json.encodeToString(kotlinx.serialization.json.JsonElement.serializer(), uo3.encode(body)))
                }
            }
        }
        return HttpResponse(client, response, response.readRawBytes())
    }
}
