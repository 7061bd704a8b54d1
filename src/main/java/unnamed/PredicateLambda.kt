package unnamed

import io.ktor.client.request.HttpRequestBuilder

/**
 * The program's predicates, selected by [kind]. Kind 10 is the bearer provider's
 * sendWithoutRequest (BranchingLambda case 19): the stored token goes with every request, without
 * waiting for the server to ask for it.
 */
class PredicateLambda(private val kind: Byte) : (HttpRequestBuilder) -> Boolean {

    override fun invoke(request: HttpRequestBuilder): Boolean = when (kind.toInt()) {
        10 -> true
        else -> throw IllegalStateException("PredicateLambda kind $kind is not written")
    }
}
