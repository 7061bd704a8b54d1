/*
 * Holds one points transaction decoded with kotlinx.serialization; the JSON keys amount and
 * created_at map to points and date, and any absent key leaves its field null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PointsTransactionDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    val description: String? = null,
    @SerialName("amount")
    val points: Int? = null,
    val type: String? = null,
    @SerialName("created_at")
    val date: String? = null
)
