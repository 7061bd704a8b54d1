/*
 * One question of a survey, linked to its survey by surveyId, giving its answer type, choices and
 * position within totalQuestions.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType

/**
 * Because config defaults to null, serialized input may omit it, while options has no default and
 * must be present.
 */
@Serializable
data class SurveyQuestion(
    val id: String,
    val surveyId: String,
    val text: String,
    val type: SurveyQuestionType,
    val config: Map<String, Int>? = null,
    val options: List<SurveyOption>,
    val orderIndex: Int,
    val totalQuestions: Int,
)
