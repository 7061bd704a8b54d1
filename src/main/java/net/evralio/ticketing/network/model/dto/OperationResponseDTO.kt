/*
 * Serializable response carrying an optional total and an optional list of withdrawal operations,
 * both null when absent from the payload.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import net.evralio.ticketing.network.model.entities.WithdrawalDTO

@Serializable
data class OperationResponseDTO(
    val total: Int? = null,
    val operations: List<WithdrawalDTO>? = null
) {
    /**
     * Each call builds a new ListSerializer from WithdrawalDTO's generated serializer, for code
     * that needs the list type on its own.
     */
    companion object {
        /** The serializer of [operations]' list (DependencyFactory kind 27). */
        @JvmStatic
        fun withdrawalListSerializer(): KSerializer<List<WithdrawalDTO>> = ListSerializer(WithdrawalDTO.serializer())
    }
}
