/*
 * Serializable paged response in which total, offset and limit describe the page, and challenges
 * holds its entries.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The challenge list is read from the key "items".
 */
@Serializable
data class ChallengesResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    @SerialName("items")
    val challenges: List<ChallengeDTO>? = null
)
