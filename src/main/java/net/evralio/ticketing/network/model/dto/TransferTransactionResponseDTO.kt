/*
 * Serializable paged response: total, offset and limit describe the page, activity holds its
 * transfer transactions, and each field decodes as null when missing.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.TransferTransactionDTO

@Serializable
data class TransferTransactionResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val activity: List<TransferTransactionDTO>? = null
) {
    companion object {
        /** The serializer of [activity]'s list (ServiceFactory4 kind 9). */
        @JvmStatic
        fun createSerializer(): KSerializer<List<TransferTransactionDTO>> = ListSerializer(TransferTransactionDTO.serializer())
    }
}
