package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.LocationField

/** A ticket's location fields (sector, row, seat...) in their order; none when it has no location. */
object TicketLocations {
    @JvmStatic
    fun fieldsOf(ticket: Ticket): List<LocationField> = ticket.location?.fields ?: emptyList()
}
