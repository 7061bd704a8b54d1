package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation

/**
 * A ticket's activation (ActivateTicketCoroutine): the [ticket], the credential picked for it
 * ([selectionState], a CredentialSelection: the user's stored credential), the use cases ([services]), and what the flow
 * shows ([loading], [messages]: ShowMessage or ShowCredential, [options]: the activations to choose
 * from) and reports to its screen ([navigator]: ActivationDone, then ActivatedTicketSuccess). In
 * [quickMode] the done screen is skipped; outside it the request is sent as offline. The container
 * makes it for a ticket's page (TicketActivationContent), in quick mode.
 */
class ActivationViewModel(
    ticket: Ticket?,
    @JvmField val quickMode: Boolean,
    @JvmField val services: ActivationServices,
) : BaseViewModel() {
    @JvmField val ticket = MutableStateFlow<Ticket?>(ticket)
    @JvmField val selectionState = StateCell(CredentialSelection(null))
    @JvmField val loading = StateCell(false)
    @JvmField val messages = StateCell(null)
    @JvmField val options = StateCell(null)
    @JvmField val navigator = EventEmitter()

    /** The config, read when the first activation starts: the prompt's minor option and tutorial link. */
    @JvmField val config = MutableStateFlow<Config?>(null)

    /**
     * Starts ActivateTicketCoroutine with the chosen [activation] (none: the ticket's own choice, which may ask for one),
     * the credential that the identity SDK stores picked for it (none: an activation that requires one asks for it).
     */
    fun activate(activation: TicketActivation?) {
        viewModelScope.launch {
            if (config.value == null) config.value = services.activation.value.configRepository.getConfig().getOrNull() as Config?
            selectionState.setValue(CredentialSelection(services.credential.getCredential()))
            Coroutines.launch(this, null, null, ActivateTicketCoroutine(this@ActivationViewModel, activation, false, null), 3)
        }
    }

    /** Hands what the activation reports to its screen's [controller] (EventHandler kind 18), and runs [onActivated] after an activated ticket. */
    suspend fun listen(controller: Controller, onActivated: e93) =
        navigator.events.onEach { if (it is ActivatedTicketSuccess) onActivated.b() }.collect(EventHandler(controller, 18))
}

/** A ticket that its page offers to activate: activable, not active, and inside its activation window (its own activation date, else its event's, reached). */
fun Ticket.canActivate(): Boolean {
    val opens = dates?.activation ?: event?.dates?.activation
    return actions?.isActivable == true && status != Ticket.TicketState.ACTIVATED &&
        (opens == null || opens.epochValue() <= System.currentTimeMillis())
}

/** The activation view model's use cases: the activation, made when first asked for, and the stored credential's (the profile's). */
class ActivationServices(@JvmField val activation: Lazy<ActivationService>, @JvmField val credential: GetCredentialUseCase)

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
