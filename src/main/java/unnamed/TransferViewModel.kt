package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The transfer screen's view model: the state of the tickets chosen for a transfer ([flow], a
 * [TicketState]); after a transfer the screen clears them (SuspendTask3 kind 15). The screen lists
 * the user's [transfers], which [load] reads (GetTransferredTicketsUseCase, SuspendTask2 kind 9).
 */
class TransferViewModel : BaseViewModel() {
    @JvmField
    val flow = dw7(TicketState())

    @JvmField
    val uiState: StateFlow<Any?> = flow

    @JvmField
    val transfers = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** Reads [userId]'s transfers (a failure leaves the list empty). */
    fun load(useCase: GetTransferredTicketsUseCase, userId: String?) {
        viewModelScope.launch {
            val result = runBlock(SuspendTask2(useCase, userId, null, 9))
            if (result is AppSuccess<*>) transfers.value = result.value as List<*>
        }
    }
}
