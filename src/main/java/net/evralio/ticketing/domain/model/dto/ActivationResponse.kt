/*
 * Sealed set of ticket activation outcomes, so a when over it can be exhaustive: the activated
 * ticket, activation options to pick from, or a prompt for a credential or biometry.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.TicketActions

@Serializable
sealed class ActivationResponse {
    data class ActivatedTicket(val ticket: Ticket) : ActivationResponse()

    data class SelectOption(val options: List<TicketActions.TicketActivation>) :
        ActivationResponse()

    object RequestCredential : ActivationResponse()

    object RequestBiometry : ActivationResponse()
}
