package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.EventLocation
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation

/**
 * A ticket's activation as the user asked for it (in the order ActivateTicketCoroutine gives it):
 * whether it is activated offline, where the user is (the event's place), the chosen activation
 * (none: the ticket's first), and whether the biometry and the credential checks were done.
 */
data class ActivationRequest(
    val ticket: Ticket,
    val offline: Boolean = false,
    val location: EventLocation? = null,
    val activation: TicketActivation? = null,
    val biometryDone: Boolean = false,
    val credentialDone: Boolean = false,
)
