package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The tickets screen's view model: the signed-in user's tickets of one event ([eventId]; all of
 * them when none is given), as the ticket repository brings them from the server and keeps them
 * (with their access codes) in t_ticket. Loads on creation.
 */
class TicketsViewModel(
    private val ticketRepository: TicketRecoveryRepository,
    @JvmField val dispatchers: ScopeHolder,
    @JvmField val eventId: String?,
) : BaseViewModel() {
    private val state = MutableStateFlow(TicketsUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<TicketsUiState> = state.asStateFlow()

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch(dispatchers.io) {
            state.update { it.copy(isLoading = true, error = null) }
            when (val result = ticketRepository.updateNextEventUserTickets(PAGE_SIZE)) {
                is AppSuccess -> {
                    val tickets = result.value.filter { eventId == null || it.event?.id == eventId }
                    state.update { it.copy(tickets = tickets, event = tickets.firstOrNull()?.event, isLoading = false) }
                }
                is AppFailure -> state.update { it.copy(isLoading = false, error = (result.error as? Throwable)?.message ?: result.error.toString()) }
            }
        }
    }

    private companion object {
        /** How many of the user's tickets one load asks for. */
        const val PAGE_SIZE = 20
    }
}
