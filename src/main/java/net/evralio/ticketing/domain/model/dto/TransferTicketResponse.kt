/*
 * Serializable ticket-transfer reply with a register code and status, each nullable and null by
 * default.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class TransferTicketResponse(
    val registerCode: String? = null,
    val status: String? = null,
    val statusDescription: String? = null,
)
