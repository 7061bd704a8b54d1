package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.valueobjects.SocialType

/**
 * The social sign-in with a provider's token as SocialLoginUpdater launches it: SocialLoginContinuation runs it;
 * the server's refusal puts its message into the state, a sign-in marks the state signed in.
 */
class SocialTokenLogin(
    private val viewModel: SocialViewModel,
    completion: Any?,
    private val token: String,
    private val socialType: SocialType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SocialLoginContinuation(viewModel, null, token, socialType)
                .invoke(ScopeAdapter.wrap(scope), ContinuationAdapter.wrap(continuation))
        }
        val refusal = (result as? AppFailure<*>)?.error
        viewModel.state.update { if (refusal == null) it.copy(signedIn = true) else it.copy(error = refusal.message ?: genericErrorText) }
    }

    companion object {
        /** The login screen's social button: SocialLoginUpdater with [socialType], then [onSignedIn] once it has signed in. */
        @JvmStatic
        fun signIn(viewModel: SocialViewModel, socialType: SocialType, onSignedIn: ResourceProvider) {
            viewModel.vmScope.launch {
                viewModel.state.value = SocialLoginState()
                SocialLoginUpdater(viewModel, null, socialType)()
                if (viewModel.state.first { it.error != null || it.signedIn }.signedIn) onSignedIn.invoke()
            }
        }
    }
}
