package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.SurveyStatus

/**
 * Domain model for a survey.
 */
@Serializable
data class Survey(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String?,
    val pointsReward: Int,
    val totalPoints: Int = pointsReward,
    val status: SurveyStatus,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val questionCount: Int,
)
