package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.valueobjects.SocialType

/** The social sign-in with a provider's token as SocialLoginUpdater launches it: SocialLoginContinuation runs it. */
class SocialTokenLogin(
    private val viewModel: SocialViewModel,
    completion: Any?,
    private val token: String,
    private val socialType: SocialType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SocialLoginContinuation(viewModel, null, token, socialType)
                .invoke(ScopeAdapter.wrap(scope), ContinuationAdapter.wrap(continuation))
        }
    }
}
