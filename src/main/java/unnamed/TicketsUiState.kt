package unnamed

import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * The tickets screen's state (TicketsViewModel): the user's tickets of the event, the event, the
 * loading and refreshing flags, and the error to show (a message or a string resource).
 */
data class TicketsUiState(
    @JvmField val tickets: List<Ticket> = emptyList(),
    val selectedEvent: Event? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: Any? = null,
) {
    /** The event under the name that the screens read (TicketScreensKt). */
    @JvmField
    val event: Event? = selectedEvent
}
