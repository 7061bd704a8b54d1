/*
 * Runs a social sign-in as a resumable state machine. invoke creates a fresh copy bound to the new
 * completion and starts it, and invokeSuspend sends the auth service an authentication request
 * built from the email and the social type. label records which of the three supported types
 * suspended, so a resume only checks the result for failure and returns it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SocialType

class SocialLoginContinuation(
    @JvmField val viewModel: SocialViewModel,
    completion: Resumable?,
    @JvmField val email: String,
    @JvmField val socialType: SocialType,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var label: Byte = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val scope = p1 as ScopeHandle
        return (create(p2 as Resumable, scope) as SocialLoginContinuation).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return SocialLoginContinuation(
            viewModel,
            completion,
            email,
            socialType
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val service = viewModel.authService
        // Label 0 is the first run; labels 1 to 3 are resumes after the authentication call for
        // the matching type suspended.
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                when (socialType) {
                    SocialType.GOOGLE -> {
                        val social = AuthenticationType.Social(email, SocialType.GOOGLE)
                        // label is set before the call so that a resume after suspension lands in
                        // the matching branch.
                        label = 1
                        outcome = AuthService.authenticate(service, social, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    SocialType.APPLE -> {
                        val social = AuthenticationType.Social(email, SocialType.APPLE)
                        label = 2
                        outcome = AuthService.authenticate(service, social, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return outcome
                    }

                    SocialType.WORLD -> {
                        val social = AuthenticationType.Social(email, SocialType.WORLD)
                        label = 3
                        outcome = AuthService.authenticate(service, social, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return outcome
                    }

                    else -> {
                        // Any other social type ends here through throwUnsupported, before any
                        // authentication call.
                        DiagnosticsKt.throwUnsupported()
                        return null
                    }
                }
            }

            // A resume for label 1 checks the result and then reaches the shared return of the
            // outcome at the end.
            1 -> ResultUtils.throwOnFailure(outcome)
            2 -> {
                ResultUtils.throwOnFailure(outcome)
                return outcome
            }

            3 -> {
                ResultUtils.throwOnFailure(outcome)
                return outcome
            }

            else -> {
                ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return outcome
    }

}
