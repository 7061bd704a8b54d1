/*
 * Decodes one survey question from JSON, with its options decoded as a nested list of
 * SurveyOptionDTO; any key missing from the input leaves its field null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement as xd4

@Serializable
data class SurveyQuestionDTO(
    @Serializable(with = StringOrIntSerializer::class) val id: String? = null,
    val surveyId: String? = null,
    val text: String? = null,
    val name: String? = null,
    val type: String? = null,
    val config: xd4? = null,
    val options: List<SurveyOptionDTO>? = null,
    val orderIndex: Int? = null,
    val totalQuestions: Int? = null
)
