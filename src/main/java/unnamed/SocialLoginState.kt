package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.valueobjects.SocialType

/** The social login's state (SocialViewModel.state): the message of the last failure, if any, and whether it signed in. */
data class SocialLoginState(val error: String? = null, val signedIn: Boolean = false)

/** A new social login state flow, as SocialViewModel holds it. */
fun socialLoginStateFlow(): MutableStateFlow<SocialLoginState> = MutableStateFlow(SocialLoginState())

/** The message shown when the social provider gives no token. */
const val tokenUnavailableText = "The sign-in token is not available"

/** The message shown when a social sign-in fails without a message of its own. */
const val genericErrorText = "Something went wrong"

/**
 * Gets the sign-in token of a social provider (Google, Apple, World; [redirectLink] for a web
 * sign-in), as SocialLoginUpdater runs it on the io context: the view model's SocialManager gives
 * it (Apple and World give none).
 */
class SocialTokenFetch(
    @JvmField val viewModel: SocialViewModel,
    @JvmField val socialType: SocialType,
    @JvmField val redirectLink: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val manager = viewModel.socialManager
        val completion = rk1.of(continuation)
        when (socialType) {
            SocialType.GOOGLE -> manager.getGoogleToken(completion)
            SocialType.APPLE -> manager.getAppleToken(completion)
            SocialType.WORLD -> manager.getWorldToken(redirectLink, completion)
        }
    } as String?
}
