package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped

/**
 * The transfer screen's view model: the state of the tickets chosen for a transfer ([flow], a
 * [TicketState]); after a transfer the screen clears them (SuspendTask3 kind 15). The screen lists
 * the user's [transfers], which [load] reads (GetTransferredTicketsUseCase, SuspendTask2 kind 9).
 * As the list's callbacks (SentTicketsCallbacks) it takes a sent group back once confirmed ([recovering], [recover])
 * through [fetcher]; a refusal shows the server's message as the screen's error.
 */
class TransferViewModel(private val fetcher: TicketFetcher) : BaseViewModel(), SentTicketsCallbacks {
    @JvmField
    val flow = dw7(TicketState())

    @JvmField
    val uiState: StateFlow<Any?> = flow

    @JvmField
    val transfers = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** The group whose take-back waits for its confirmation (recover_ticket), or null. */
    @JvmField
    val recovering = MutableStateFlow<SendTransactionGrouped?>(null)

    /** Reads [userId]'s transfers (a failure leaves the list empty). */
    fun load(useCase: GetTransferredTicketsUseCase, userId: String?) {
        viewModelScope.launch {
            val result = runBlock(SuspendTask2(useCase, userId, null, 9))
            if (result is AppSuccess<*>) transfers.value = result.value as List<*>
        }
    }

    override fun onRecover(group: SendTransactionGrouped) {
        recovering.value = group
    }

    /** The confirmed take-back: the group's tickets recovered one by one (TicketFetcher); the first refusal's message shows, else none. */
    fun recover() {
        val group = recovering.value ?: return
        recovering.value = null
        viewModelScope.launch {
            val refused = fetcher.fetchTickets(group.transactions.mapNotNull { it.ticket }, false).firstOrNull { it is AppFailure<*> } as AppFailure<*>?
            flow.value = (flow.value as TicketState).copy(error = refused?.error?.message)
        }
    }

    /** The take-back's confirmation dismissed. */
    fun cancelRecover() {
        recovering.value = null
    }

    /** The error banner dismissed (ViewModelCallback kind 22). */
    fun dismissError() {
        flow.value = (flow.value as TicketState).copy(error = null)
    }
}
