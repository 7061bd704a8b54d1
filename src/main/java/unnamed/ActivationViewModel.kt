package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * A ticket's activation (ActivateTicketCoroutine): the [ticket], the credential picked for it
 * ([selectionState], a CredentialSelection), the activation use case ([services]), and what the flow
 * shows ([loading], [messages]: ShowMessage or ShowCredential, [options]: the activations to choose
 * from) and reports to its screen ([navigator]: ActivationDone, then ActivatedTicketSuccess). In
 * [quickMode] the done screen is skipped; outside it the request is sent as offline. Nothing in the
 * first commit creates it.
 */
class ActivationViewModel(
    ticket: Ticket,
    @JvmField val quickMode: Boolean,
    @JvmField val services: ActivationServices,
) : BaseViewModel() {
    @JvmField val ticket = MutableStateFlow<Ticket?>(ticket)
    @JvmField val selectionState = StateCell(CredentialSelection(null))
    @JvmField val loading = StateCell(false)
    @JvmField val messages = StateCell(null)
    @JvmField val options = StateCell(null)
    @JvmField val navigator = EventEmitter()
}

/** The activation view model's use case, made when first asked for. */
class ActivationServices(@JvmField val activation: Lazy<ActivationService>)

/** The credential picked for an activation (none: null). */
class CredentialSelection(@JvmField val selected: Any?)

/** The ticket activation use case under the name ActivateTicketCoroutine gives it. */
typealias ActivationService = TicketActivator2

/** The activation's done event: the flow's "close on success" (ValueHolder). */
typealias ActivationDone = ValueHolder

/** A message the activation shows: an error's text. */
data class ShowMessage(val message: String?)

/** A message the activation shows: the request for a credential. */
data class ShowCredential(val text: StringResource?)

/**
 * The view model's biometry request, launched when the server asks for biometry. The first commit
 * gives no body and the device's biometric prompt is not rebuilt: it throws, naming itself.
 */
class BiometryRequestCoroutine(completion: Any?, @JvmField val viewModel: ActivationViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("BiometryRequestCoroutine has no body")
}
