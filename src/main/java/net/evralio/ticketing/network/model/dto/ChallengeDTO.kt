/*
 * Holds one challenge decoded with kotlinx.serialization; every field is nullable and defaults to
 * null, so JSON missing any key still decodes.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "name" and "endsAt" fill title and deadline, and id is read through
 * StringOrIntSerializer.
 */
@Serializable
data class ChallengeDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    @SerialName("name") val title: String? = null,
    val description: String? = null,
    val image: ImageDTO? = null,
    val pointsReward: Int? = null,
    val totalPoints: Int? = null,
    val difficulty: String? = null,
    val status: String? = null,
    @SerialName("endsAt") val deadline: String? = null,
    val progress: List<ChallengeProgressDTO>? = null,
    val rules: List<CampaignRuleDTO>? = null
)
