/*
 * Models a ticket-verification reply, which kotlinx.serialization decodes into a ticket and its
 * status; the companion returns a serializer for the status enum alone.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.TicketDTO

@Serializable
data class VerifyResponseDTO(
    val ticket: TicketDTO,
    val status: VerificationStatus,
) {
    /**
     * The default enum serializer uses these constant names, so renaming one changes which wire
     * value it matches.
     */
    enum class VerificationStatus {
        SUCCESS,
        ALREADY_VERIFIED,
    }

    companion object {
        /** The serializer of [status] (ServiceFactory4 kind 26). */
        @JvmStatic
        fun createSerializer(): KSerializer<VerificationStatus> = serializer<VerificationStatus>()
    }
}
