/*
 * Holds a survey for kotlinx serialization, with a nested image, questions and rules, every field
 * optional.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so absent keys still decode; the keys "name" and
 * "questionsCount" fill title and questionCount.
 */
@Serializable
data class SurveyDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    @SerialName("name") val title: String? = null,
    val description: String? = null,
    val image: ImageDTO? = null,
    val pointsReward: Int? = null,
    val totalPoints: Int? = null,
    val status: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    @SerialName("questionsCount")
    val questionCount: Int? = null,
    val questions: List<SurveyQuestionDTO>? = null,
    val rules: List<CampaignRuleDTO>? = null,
)
