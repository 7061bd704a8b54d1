/*
 * Serializable record of a ticket transfer, where every field is nullable and defaults to null, so
 * partial data can still be built or decoded.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates

@Serializable
data class TransferTransaction(
    val ticket: Ticket? = null,
    val recipient: User? = null,
    val dates: TransactionDates? = null,
    val status: SendTransactionStatus? = null,
) {
    enum class SendTransactionStatus {
        COMPLETED,
        IN_PROGRESS,
    }

    companion object {
        /** The serializer of [status] (ServiceFactory4 kind 8). */
        @JvmStatic
        fun createSerializer(): KSerializer<SendTransactionStatus> = serializer<SendTransactionStatus>()
    }
}
