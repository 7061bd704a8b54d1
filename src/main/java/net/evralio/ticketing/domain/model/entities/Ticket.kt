/*
 * Holds one ticket's data as a serializable value where only the id is required, so partial ticket
 * payloads decode with missing fields left null, or false for the benefit flag.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.Images
import net.evralio.ticketing.domain.model.valueobjects.Prices
import net.evralio.ticketing.domain.model.valueobjects.TicketActions
import net.evralio.ticketing.domain.model.valueobjects.TicketAttributes
import net.evralio.ticketing.domain.model.valueobjects.TicketDates
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation

/**
 * kotlinx.serialization generates the codec here; absent keys take their defaults, while a missing
 * id makes decoding fail.
 */
@Serializable
data class Ticket(
  val id: String,
  val name: String? = null,
  val color: String? = null,
  val prices: Prices? = null,
  val event: Event? = null,
  val status: TicketState? = null,
  val alert: TicketAlert? = null,
  val nominativeDocumentId: String? = null,
  val activationDocumentId: String? = null,
  val isNominativeExplicit: Boolean? = null,
  val isMinor: Boolean? = null,
  val actions: TicketActions? = null,
  val accessCode: AccessCode? = null,
  val dates: TicketDates? = null,
  val location: TicketLocation? = null,
  val images: Images? = null,
  val stats: Stats? = null,
  val attributes: TicketAttributes? = null,
  val isBenefitTicket: Boolean = false
) {

    /**
     * By default these constants are encoded and decoded by name, so an unlisted status string
     * fails decoding.
     */
    enum class TicketState { ACTIVATED, INACTIVE, BLOCKED }

    /**
     * The alert field is a single value, so a ticket carries at most one of these alerts at a
     * time.
     */
    enum class TicketAlert { DOCUMENT_MATCH, SEND_TO_OWNER, CREATE_CREDENTIAL, BENEFIT, NOT_ACTIVATABLE_YET, DOORS_OPEN }

}
