/*
 * Holds a fan's loyalty profile decoded with kotlinx.serialization. Every field is nullable and
 * defaults to null, so JSON without a key still decodes. The nested "tier" and "nextTier" objects
 * decode as FanLevelDTO.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Several JSON keys differ from their property names. For example, "pointsBalance" fills
 * currentPoints and "progressPercentage" fills progressToNextLevel, so renaming an annotated
 * property leaves its wire key unchanged.
 */
@Serializable
data class FanProfileDTO(
    val userId: String? = null,
    val displayName: String? = null,

    @SerialName("pointsBalance")
    val currentPoints: Int? = null,

    @SerialName("pointsEarned")
    val totalPoints: Int? = null,

    @SerialName("events_attended")
    val eventsAttended: Int? = null,

    @SerialName("member_since")
    val memberSince: String? = null,
    val createdAt: String? = null,

    @SerialName("tier")
    val currentLevel: FanLevelDTO? = null,

    @SerialName("nextTier")
    val nextLevel: FanLevelDTO? = null,

    @SerialName("progressPercentage")
    val progressToNextLevel: Float? = null
)
