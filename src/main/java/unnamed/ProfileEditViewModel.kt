package unnamed

/**
 * The identity verification's view model as SwitchTaskRunner (modes 23, 25 and 27: its manual
 * review's request, a new try, a retake) and RefreshStateCoroutine (as RefreshRepository) run it:
 * its state ([f], the same flow as [flow]), its dispatchers ([e]) and the service that takes the
 * manual review's request; as StudentViewModel (DispatchTask 21) uiState reads the same flow. release ends the capture; the host has no camera, so nothing is held.
 */
open class ProfileEditViewModel(
    @JvmField val service: RefreshService,
    @JvmField val e: DispatcherConfig,
    state: dw7 = dw7(ProfileEditState()),
) : StudentViewModel(state, e) {
    @JvmField
    val f = state

    @JvmField
    val flow: ValueFlow = f

    open fun release() {
    }
}

/** The identity verification's view model under the name its screen (ScreenContentLambda) and DI give it. */
open class VerificationViewModel(service: RefreshService, e: DispatcherConfig) : ProfileEditViewModel(service, e) {
    /** The e-mail typed on the verification screen (ValueCallbackRef mode 0): kept in the state, with whether it is valid. */
    fun onEmailChanged(email: String) {
        val s = f.value as ProfileEditState
        f.value = ProfileEditState(s.processing, s.b, email, s.document, s.documentStatus, s.f, s.showMessage, s.message, s.i,
            s.photo, s.documentReady, s.emailRequired, EmailValidator.validateEmail(email) is AppSuccess<*>, s.n)
    }
}

/** The verification's view model as RefreshStateCoroutine names it. */
typealias RefreshRepository = ProfileEditViewModel

/** The verification's state as RefreshStateCoroutine names it. */
typealias RefreshState = ProfileEditState
