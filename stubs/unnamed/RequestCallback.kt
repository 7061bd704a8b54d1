// Stand-in for the reply transform that the push-subscription request hands to Ktor's request
// helper (kind 15): (status, decoded reply) -> the decoded reply.
package unnamed

class RequestCallback(private val kind: Int) : (Int, Any?) -> Any? {
    override fun invoke(status: Int, body: Any?): Any? = body
}
