// Stand-in for the reply transform that the push-subscription request hands to Ktor's request
// helper (kind 15; kind 16 the reward redemption's, as RequestLambda): (status, decoded reply) -> the decoded reply.
package unnamed

open class RequestCallback(private val kind: Int) : (Int, Any?) -> Any? {
    override fun invoke(status: Int, body: Any?): Any? = body
}
