// Stand-in for the program's API service type and for Ktor's request helpers (get, post,
// submitForm, request), which the callers reach as ApiClient's static functions. The helpers that
// take a Continuation are the compiled form of Ktor's suspend calls: they return the decoded reply
// or COROUTINE_SUSPENDED, and resume the caller later. Everything runs through uo3.
package unnamed

import io.ktor.http.Parameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.DeserializationStrategy

interface ApiClient : ProviderSource, BuilderReference {
    val client: uo3

    suspend fun <T> postForm(path: String, formData: Parameters, typeInfo: DeserializationStrategy<T>): T =
        client.submitForm(path, formData, typeInfo)

    /** [transform] maps (status, decoded reply) to the result. */
    suspend fun request(
        method: RequestMethod,
        path: String,
        body: Any?,
        query: Map<String, Any?>?,
        serializer: DeserializationStrategy<*>,
        transform: Any?,
    ): Any? = client.send(method.method, path, body, query, serializer, transform)

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @JvmStatic
        fun fetch(client: uo3, path: String, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
            call(continuation) { client.get(path, serializer) }

        @JvmStatic
        fun post(client: uo3, path: String, body: Any?, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
            call(continuation) { client.post(path, body, serializer) }

        @JvmStatic
        fun postForm(client: uo3, path: String, parameters: Parameters, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
            call(continuation) { client.submitForm(path, parameters, serializer) }

        @JvmStatic
        fun postParameters(client: uo3, path: String, parameters: Parameters, serializer: DeserializationStrategy<*>, continuation: Continuation<*>): Any? =
            call(continuation) { client.submitForm(path, parameters, serializer) }

        /**
         * [transform] maps (status, decoded reply) to the result. The trailing mask of the compiled
         * default-argument form is not needed: every argument is given.
         */
        @JvmStatic
        fun request(
            client: uo3, method: RequestMethod, path: String, body: Any?, query: Map<String, Any?>?,
            serializer: DeserializationStrategy<*>, transform: Any?, continuation: Continuation<*>, mask: Int,
        ): Any? = call(continuation) { client.send(method.method, path, body, query, serializer, transform) }

        @JvmStatic
        fun send(
            client: uo3, method: RequestMethod, path: String, body: Any?, query: Map<String, Any?>?,
            serializer: DeserializationStrategy<*>, transform: Any?, continuation: Continuation<*>, mask: Int,
        ): Any? = call(continuation) { client.send(method.method, path, body, query, serializer, transform) }

        @JvmStatic
        suspend fun <T> submitForm(client: uo3, path: String, parameters: Parameters, serializer: DeserializationStrategy<T>): T =
            client.submitForm(path, parameters, serializer)

        @JvmStatic
        suspend fun <T> requestForm(client: uo3, path: String, parameters: Parameters, serializer: DeserializationStrategy<T>): T =
            client.submitForm(path, parameters, serializer)
    }
}
