/*
 * Drives one ticket activation as a resumable state machine. It marks the view model as loading,
 * sends an activation request and then reacts to the kind of response it gets back. Before each
 * suspension, invokeSuspend stores its place in label and the values it still needs in fields, so
 * a resumed call can rebuild its locals. An activated ticket leads to one or two navigator calls.
 * Option, biometry and credential responses update view model state, and a failure clears loading
 * and shows the error message.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.domain.model.dto.ActivationResponse
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.TicketActions

class ActivateTicketCoroutine(
    @JvmField val viewModel: ActivationViewModel,
    @JvmField val activation: TicketActions.TicketActivation?,
    @JvmField val dryRun: Boolean,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), BlockFunction2 {
    /**
     * Holds the view model while waiting at label 2, and the outcome while waiting at label 3.
     */
    @JvmField var saved: Any? = null
    /**
     * Together with activatedTicket, restored only at label 2 so step 1 can build the success
     * event.
     */
    @JvmField var success: Success<*>? = null
    @JvmField var activatedTicket: ActivationResponse.ActivatedTicket? = null
    /**
     * 1 when a credential was already selected at start, else 0; saved before every suspension so
     * each resume restores it.
     */
    @JvmField var hasSelection: Int = 0
    /**
     * Resume point: 0 start, 1 after the service call, 2 after the first navigator call, 3 after
     * the success event; any other value is rejected.
     */
    @JvmField var label: Byte = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeRef = scope as CoroutineScopeRef?
        return (create(continuation as CoroutineContinuation?, scopeRef) as ActivateTicketCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        ActivateTicketCoroutine(viewModel, activation, dryRun, completion)

    override fun invokeSuspend(result: Any?): Any? {
        var viewModel = this.viewModel
        val quickMode = viewModel.quickMode
        val messages = viewModel.messages
        val loading = viewModel.loading
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var outcome: Outcome<*>? = null
        var response: ActivationResponse? = null
        var hasSelection = 0
        var raw: Any? = null
        // 0: handle the activation outcome, 1: report the activated ticket, 2: done
        var step = 0

        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                loading.updateState(null, true)
                messages.setValue(null)
                val ticket = viewModel.ticket.value as Ticket
                // Read once at start; the same flag feeds the request and stays fixed for the rest
                // of the run.
                hasSelection = if ((viewModel.selectionState.flow.value as CredentialSelection).selected != null) 1 else 0
                val service = viewModel.services.activation.value as ActivationService
                val event: Event? = ticket.event
                // The second argument is the inverse of quick mode, and the location is null when
                // the ticket has no event.
                val request = ActivationRequest(ticket, !quickMode, if (event != null) event.location else null, activation,
                    this.dryRun, hasSelection != 0)
                this.hasSelection = hasSelection
                this.label = 1
                raw = ActivationService.activate(service, request, this)
                if (raw === suspended) {
                    return suspended
                }
            }
            1 -> {
                hasSelection = this.hasSelection
                ResultChecks.throwOnFailure(result)
                // The service result arrives as the resume value and is handled exactly like a
                // direct return below.
                raw = result
            }
            2 -> {
                hasSelection = this.hasSelection
                response = this.activatedTicket
                outcome = this.success
                viewModel = this.saved as ActivationViewModel
                ResultChecks.throwOnFailure(result)
                step = 1
            }
            3 -> {
                outcome = this.saved as Outcome<*>?
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Only a fresh service outcome is examined here; resumes at labels 2 and 3 skip straight
        // to step 1 or to the final failure check.
        if (step == 0) {
            outcome = raw as Outcome<*>?
            step = 2
            // step is already 2, so any outcome that is not a Success goes straight to the failure
            // check.
            if (outcome is Success<*>) {
                response = outcome.value as ActivationResponse?
                loading.updateState(null, false)
                // For a success, loading is cleared first; the response must be one of four kinds,
                // and anything else raises the no-branch error.
                if (response is ActivationResponse.ActivatedTicket) {
                    step = 1
                    // Outside quick mode a done event is sent before the success event; in quick
                    // mode only the success event is sent.
                    if (!quickMode) {
                        val navigator = viewModel.navigator
                        this.saved = viewModel
                        this.success = outcome
                        this.activatedTicket = response
                        this.hasSelection = hasSelection
                        this.label = 2
                        // If this call returns without suspending, control falls through to step 1
                        // with the locals still in scope.
                        if (navigator.selectItem(this, ActivationDone.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                } else if (response is ActivationResponse.SelectOption) {
                    viewModel.options.setValue(response.options)
                } else if (response is ActivationResponse.RequestBiometry) {
                    // Biometry runs in a new coroutine launched on the view model's scope; this
                    // coroutine does not wait for it.
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, BiometryRequestCoroutine(null, viewModel), 3)
                } else if (response is ActivationResponse.RequestCredential) {
                    val credentialMessage = ShowCredential(TicketStrings.credentialRequest.value as StringResource?)
                    messages.updateState(null, credentialMessage)
                } else {
                    WhenErrors.noWhenBranchMatched()
                    return null
                }
            }
        }

        // The success event carries the activated ticket; before the call, the large fields are
        // cleared and only the outcome is kept for the final check.
        if (step == 1) {
            val navigator = viewModel.navigator
            val successEvent = ActivatedTicketSuccess((response as ActivationResponse.ActivatedTicket).ticket)
            this.saved = outcome
            this.success = null
            this.activatedTicket = null
            this.hasSelection = hasSelection
            this.label = 3
            if (navigator.selectItem(this, successEvent) === suspended) {
                return suspended
            }
        }

        // Reached on every path that does not suspend; only a Failure changes state here, with its
        // error cast to AppError and its message shown.
        if (outcome is Failure) {
            val error = outcome.error as AppError
            loading.updateState(null, false)
            messages.updateState(null, ShowMessage(error.message))
        }
        return UnitValue.INSTANCE
    }
}
