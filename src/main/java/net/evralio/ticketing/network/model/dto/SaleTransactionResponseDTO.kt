package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.SaleTransactionDTO

/**
 * A page of the user's sale transactions (ResultMapper kind 0 maps its activity); absent means null.
 */
@Serializable
data class SaleTransactionResponseDTO(
    val activity: List<SaleTransactionDTO>? = null
)
