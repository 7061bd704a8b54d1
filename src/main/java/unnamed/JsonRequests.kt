package unnamed

import kotlinx.serialization.DeserializationStrategy

/** A GET of an API path whose JSON reply [serializer] decodes, under the callers' name (see getJson). */
object JsonRequests {
    suspend fun <T> get(client: uo3, path: String, serializer: DeserializationStrategy<T>): T =
        getJson(client, path, serializer)
}
