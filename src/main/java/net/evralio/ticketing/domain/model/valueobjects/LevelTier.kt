package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * maxPoints accepts null but has no default, so its key must still appear.
 */
@Serializable
data class LevelTier(
    val id: Int,
    val name: String,
    val description: String,
    val color: String,
    val minPoints: Int,
    val maxPoints: Int?,
    val status: LevelStatus,
    val icon: LevelIcon
)
