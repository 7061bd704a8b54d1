// Stand-in for Ktor's HttpRequestBuilder under the callers' name: url, method, headers, attributes, body and body type
// of one request, which RequestStatement sends through uo3.
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class RequestBuilder {
    val url = Url()
    var method: HttpMethod = HttpMethod.Get
        private set
    var body: Any = EmptyBody.INSTANCE
    var bodyType: BodyTypeInfo? = null
        private set

    /** The request's own headers, sent as set. */
    val headers = Headers()

    /** The keys of the request's attributes. */
    val attributes = HashSet<Any>()

    fun method(method: HttpMethod) {
        this.method = method
    }

    fun bodyType(type: BodyTypeInfo?) {
        bodyType = type
    }

    class Url {
        val builder = URLBuilder()
        val parameters = Parameters(builder)

        fun takeFrom(url: String) {
            builder.takeFrom(url)
        }
    }

    class Headers {
        val map = LinkedHashMap<String, String>()

        fun setHeader(name: String, value: String) {
            map[name] = value
        }
    }

    class Parameters(builder: URLBuilder) {
        /** The query parameters, already encoded. */
        val encoded: ParametersBuilder = builder.encodedParameters
    }
}
