package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The transfer screen's view model: the state of the tickets chosen for a transfer ([flow], a
 * [TicketState]); after a transfer the screen clears them (SuspendTask3 kind 15).
 */
class TransferViewModel : BaseViewModel() {
    @JvmField
    val flow = dw7(TicketState())

    @JvmField
    val uiState: StateFlow<Any?> = flow
}
