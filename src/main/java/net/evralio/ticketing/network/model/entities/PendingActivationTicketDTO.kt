/*
 * Serializable record whose four fields each default to null when their key is absent from the
 * decoded input.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class PendingActivationTicketDTO(
    val ticketId: String? = null,
    val dateActivation: Int? = null,
    val isMinor: Boolean? = null,
    val processed: Boolean? = null,
)
