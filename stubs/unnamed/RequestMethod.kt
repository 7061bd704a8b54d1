// Stand-in for Ktor's HttpMethod under the callers' names RequestMethod and HttpMethods.
package unnamed

import io.ktor.http.HttpMethod

enum class RequestMethod(val method: HttpMethod) {
    GET(HttpMethod.Get),
    POST(HttpMethod.Post),
    PUT(HttpMethod.Put),
    DELETE(HttpMethod.Delete),
}

object HttpMethods {
    /** The method of Ktor's submitForm: POST. */
    @JvmField
    val submitMethod = RequestMethod.POST
}

/** Stand-in for Ktor's EmptyContent: a request without a body. */
class EmptyBody private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyBody()
    }
}
