package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * The tickets screen's view model: the user's tickets of one event ([eventId]) and the event, as
 * LoadTicketsCoroutine loads them (kind 0 the tickets, 1 the event, 2 the refresh). Signed in, the
 * tickets are those that the ticket repository keeps (with their access codes) in t_ticket, after a
 * refresh from the server on creation; signed out, they come from [ticketSource], and the event from
 * [eventSource] (GET events/{id}).
 */
class TicketsViewModel(
    @JvmField val getUserTickets: GetUserTicketsUseCase,
    @JvmField val dispatchers: ScopeHolder,
    @JvmField val eventId: String?,
    private val transferTickets: TransferTicketsUseCase? = null,
    @JvmField val isSignedIn: Boolean = true,
    @JvmField val eventSource: EventFetchUseCase,
    @JvmField val ticketSource: TicketSource = TicketSource {
        throw UnsupportedOperationException("TicketSource: the first commit holds no request for an event's tickets without a session")
    },
) : BaseViewModel(), FormViewModel {
    val state = MutableStateFlow(TicketsUiState(isLoading = true))

    /** The signed-in event's use case and the refresh of the stored tickets (LoadTicketsCoroutine's names). */
    val eventUseCase: GetUserTicketsUseCase get() = getUserTickets
    val refresher: Lazy<GetUserTicketsUseCase> = lazyOf(getUserTickets)

    @JvmField
    val uiState: StateFlow<TicketsUiState> = state.asStateFlow()

    private val summary = MutableStateFlow(HeaderState(null, null))

    /** The event summary dialog's tickets and event name (no tickets: no dialog). */
    @JvmField
    val summaryState: StateFlow<HeaderState> = summary.asStateFlow()

    init {
        launchLoad {
            if (isSignedIn) {
                LoadTicketsCoroutine(this@TicketsViewModel, 2)(it)
                launchLoad(0)
            }
            LoadTicketsCoroutine(this@TicketsViewModel, 1)(it)
        }
    }

    /** After the event's load without a session: the event's tickets. */
    fun onEventLoaded() = launchLoad(0)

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

    /** Refreshes the stored tickets from the server, then, signed in, reads them again (as init does). */
    fun refresh() = launchLoad {
        LoadTicketsCoroutine(this@TicketsViewModel, 2)(it)
        if (isSignedIn) LoadTicketsCoroutine(this@TicketsViewModel, 0)(it)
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

    private fun launchLoad(kind: Int) = launchLoad { LoadTicketsCoroutine(this@TicketsViewModel, kind.toByte())(it) }

    private fun launchLoad(block: suspend (CoroutineScope2) -> Unit) {
        viewModelScope.launch(dispatchers.io) { block(ScopeAdapter.wrap(this) as CoroutineScope2) }
    }
}
