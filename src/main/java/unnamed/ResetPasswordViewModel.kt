package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse

/**
 * The password reset's view model (the password step's Forgot password and the ResetPasswordScreen entry,
 * ResetPasswordContent): it asks for the reset e-mail (ResendPasswordUseCase) and sets the new password with
 * the e-mail's recover code (ChangePasswordUseCase). Its state is what the screen shows below the buttons: a
 * string of the design system's (the e-mail sent, the password changed) or a refusal's message.
 */
class ResetPasswordViewModel(private val resendPassword: ResendPasswordUseCase, private val changePassword: ChangePasswordUseCase) :
    BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(null)

    /** Asks for [email]'s reset e-mail: where the server lets the user go on in the app, [onContinueInApp] runs. */
    fun sendEmail(email: String, onContinueInApp: Runnable) {
        viewModelScope.launch {
            val sent = resendPassword.invoke(email)
            when {
                sent is AppFailure<*> -> state.value = messageOf(sent.error)
                (sent as AppSuccess<*>).value is SendResetPasswordEmailResponse.ContinueInApp -> onContinueInApp.run()
                else -> state.value = ResetPasswordContent.EMAIL_SENT
            }
        }
    }

    /** Sets [email]'s new [password] with the reset e-mail's [recoverCode]. */
    fun change(email: String, recoverCode: String, password: String) {
        viewModelScope.launch {
            val changed = changePassword(email, password, recoverCode)
            state.value = if (changed is AppFailure<*>) messageOf(changed.error) else ResetPasswordContent.CHANGED
        }
    }

    private fun messageOf(error: Any?): String? = (error as? Throwable)?.message ?: error?.toString()
}
