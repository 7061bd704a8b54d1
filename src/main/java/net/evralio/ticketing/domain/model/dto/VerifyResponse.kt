/*
 * Pairs a verified Ticket with a status saying whether this call verified it or it had already
 * been verified, serialized with kotlinx.serialization.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Ticket

@Serializable
data class VerifyResponse(
    val ticket: Ticket,
    val status: VerificationStatus
) {
    /**
     * Serialized by constant name by default, so renaming a constant changes the serialized value.
     */
    enum class VerificationStatus { SUCCESS, ALREADY_VERIFIED }

    companion object {
        /** The serializer of [status] (ServiceFactory4 kind 25). */
        @JvmStatic
        fun createSerializer(): KSerializer<VerificationStatus> = serializer<VerificationStatus>()
    }
}
