/*
 * Serializable snapshot of one user's fan standing, holding point counts, events attended, an
 * optional memberSince window, the current level, an optional next level and a progress value.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

@Serializable
data class FanProfile(
    val userId: String,
    val displayName: String,
    val currentPoints: Int,
    val totalPoints: Int,
    val eventsAttended: Int,
    val memberSince: ActivationWindow? = null,
    val currentLevel: FanLevel,
    val nextLevel: FanLevel?,
    val progressToNextLevel: Float
)
