// Stand-in for Ktor's get/post helpers under the callers' names HttpRequests, ApiRequests and
// Requests; they hand on to uo3. The ones taking a Continuation are the compiled suspend form.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.DeserializationStrategy

object HttpRequests {
    @JvmStatic
    fun get(client: uo3, path: String, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
        ApiClient.fetch(client, path, serializer, continuation)

    @JvmStatic
    fun post(client: uo3, path: String, body: Any?, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
        ApiClient.post(client, path, body, serializer, continuation)
}

object ApiRequests {
    @JvmStatic
    fun get(client: uo3, path: String, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
        ApiClient.fetch(client, path, serializer, continuation)
}

object Requests {
    suspend fun <T> get(api: ApiClient, path: String, serializer: DeserializationStrategy<T>): T =
        api.client.get(path, serializer)
}
