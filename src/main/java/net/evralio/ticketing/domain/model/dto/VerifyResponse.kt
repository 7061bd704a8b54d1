package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Ticket

@Serializable
data class VerifyResponse(
    val ticket: Ticket,
    val status: VerificationStatus
) {
    /**
     * The ticket is present for both statuses, including ALREADY_VERIFIED.
     */
    enum class VerificationStatus { SUCCESS, ALREADY_VERIFIED }
}
