/*
 * Serializable record of a challenge with its reward, difficulty, status, optional deadline and
 * image, and its ChallengeStep list.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty
import net.evralio.ticketing.domain.model.valueobjects.ChallengeStatus

/**
 * Only imageUrl has a default, so it alone may be left out when constructing; every other
 * argument, including the nullable deadline, must be passed.
 */
@Serializable
data class Challenge(
    val id: String,
    val title: String,
    val description: String,
    val pointsReward: Int,
    val difficulty: ChallengeDifficulty,
    val status: ChallengeStatus,
    val deadline: String?,
    val steps: List<ChallengeStep>,               // Steps to complete
    val progressFraction: Float,
    val imageUrl: String? = null,
)
