/*
 * Serializable record of a completed survey, with points earned, timing strings and an image, all
 * optional and defaulting to null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The title property maps to the JSON key name, and surveyId goes through StringOrIntSerializer
 * rather than the default String serializer.
 */
@Serializable
data class SurveyCompletionDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val surveyId: String? = null,
    @SerialName("name") val title: String? = null,
    val description: String? = null,
    val pointsEarned: Int? = null,
    val completedAt: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val image: ImageDTO? = null,
)
