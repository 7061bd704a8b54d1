package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * The tickets screen's view model: the signed-in user's tickets of one event ([eventId]; all of
 * them when none is given), as the ticket repository brings them from the server and keeps them
 * (with their access codes) in t_ticket. Loads on creation.
 */
class TicketsViewModel(
    private val ticketRepository: TicketRecoveryRepository,
    @JvmField val dispatchers: ScopeHolder,
    @JvmField val eventId: String?,
    private val transferTickets: TransferTicketsUseCase? = null,
) : BaseViewModel(), FormViewModel {
    private val state = MutableStateFlow(TicketsUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<TicketsUiState> = state.asStateFlow()

    private val summary = MutableStateFlow(HeaderState(null, null))

    /** The event summary dialog's tickets and event name (no tickets: no dialog). */
    @JvmField
    val summaryState: StateFlow<HeaderState> = summary.asStateFlow()

    init {
        load()
    }

    /** A ticket's click: sums up the shown tickets of their event. */
    fun onTicketClick() {
        val current = state.value
        summary.value = HeaderState(current.tickets, current.event?.name)
    }

    /** The screen's load effect, once its first load has ended (SuspendingUseCaseRunner 11): closes the summary. */
    override fun dismiss() = dismissSummary()

    fun dismissSummary() {
        summary.value = HeaderState(null, null)
    }

    fun dismissError() {
        state.update { it.copy(error = null) }
    }

    /** An error that is neither a message nor a string resource is dropped. */
    fun onUnknownError() = dismissError()

    fun refresh() {
        state.update { it.copy(isRefreshing = true) }
        load()
    }

    /** A scanned ticket changes on the server: the list is loaded again. */
    fun onScanSuccess() = refresh()

    /**
     * Transfers [tickets] to [recipient] (RepositoryCall 2, as the screen's confirmed transfer runs it):
     * the list is loaded again after it, and a refusal shows its message.
     */
    suspend fun transfer(tickets: List<Ticket>, recipient: String) {
        val useCase = transferTickets ?: return
        val result = runBlock(RepositoryCall(useCase, tickets, recipient, null, 2))
        if (result is AppFailure<*>) state.update { it.copy(error = result.error.message) } else refresh()
    }

    private fun load() {
        viewModelScope.launch(dispatchers.io) {
            state.update { it.copy(isLoading = true, error = null) }
            when (val result = ticketRepository.updateNextEventUserTickets(PAGE_SIZE)) {
                is AppSuccess -> {
                    val tickets = result.value.filter { eventId == null || it.event?.id == eventId }
                    state.update { it.copy(tickets = tickets, event = tickets.firstOrNull()?.event, isLoading = false, isRefreshing = false) }
                }
                is AppFailure -> state.update { it.copy(isLoading = false, isRefreshing = false, error = (result.error as? Throwable)?.message ?: result.error.toString()) }
            }
        }
    }

    private companion object {
        /** How many of the user's tickets one load asks for. */
        const val PAGE_SIZE = 20
    }
}
