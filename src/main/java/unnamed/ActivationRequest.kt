package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.GeoLocation
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation

/**
 * A ticket's activation as the user asked for it: the chosen activation (none: the ticket's first),
 * whether the biometry and the credential checks were done, where the user is, and whether it is
 * activated offline.
 */
data class ActivationRequest(
    val ticket: Ticket,
    val activation: TicketActivation? = null,
    val biometryDone: Boolean = false,
    val credentialDone: Boolean = false,
    val location: GeoLocation? = null,
    val offline: Boolean = false,
)
