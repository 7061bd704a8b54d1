// Stand-ins for Ktor's ResponseException for a reply outside 2xx (HttpStatusException) and for a
// failure to read a reply (RequestException), under the callers' names.
package unnamed

class HttpStatusException(response: HttpResponse, text: String) : ClientException(response, text)

class RequestException(message: String, cause: Throwable?) : IllegalStateException(message, cause)
