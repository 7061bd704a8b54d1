package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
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
) {
    companion object {
        /** The serializer of status (ValueProvider3 kind 22 builds it lazily). */
        @JvmStatic
        fun createSerializer(): KSerializer<LevelStatus> = LevelStatusSerializer
    }
}

// LevelStatus's own serializer (serial names such as "in_progress"), as its @Serializable(with).
@Suppress("UNCHECKED_CAST")
object LevelStatusSerializer : KSerializer<LevelStatus> by LevelStatus.createSerializer() as KSerializer<LevelStatus>
