package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.WithdrawalDTO

/**
 * Nothing ties total to the size of operations, and either may be null.
 */
@Serializable
data class OperationResponseDTO(
    val total: Int? = null,
    val operations: List<WithdrawalDTO>? = null
)
