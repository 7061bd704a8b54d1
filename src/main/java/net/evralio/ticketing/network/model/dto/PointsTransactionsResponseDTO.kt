/*
 * Wraps one page of points transactions; the JSON items array maps to transactions, and every
 * missing field, paging numbers included, decodes as null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PointsTransactionsResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    @SerialName("items")
    val transactions: List<PointsTransactionDTO>? = null
)
