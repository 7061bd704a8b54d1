/*
 * One survey question's answer, with optional text, rating or selected option ids, each defaulting
 * to null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveyAnswerDTO(
    val questionId: Int,
    val textValue: String? = null,
    val ratingValue: Int? = null,
    val selectedOptionIds: List<Int>? = null,
)
