/*
 * Serializable command for a ticket pending activation; every field defaults to null, so decoding
 * succeeds when keys are missing.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingActivationTicketCommand(
    val ticketId: String? = null,
    val dateActivation: Int? = null,
    val isMinor: Boolean? = null,
    val processed: Boolean? = null,
)
