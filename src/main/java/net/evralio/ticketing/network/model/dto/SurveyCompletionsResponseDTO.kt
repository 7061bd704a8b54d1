/*
 * Holds one page of survey completions decoded by kotlinx.serialization; every field defaults to
 * null when the JSON omits it.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "items" is read into completions.
 */
@Serializable
data class SurveyCompletionsResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    @SerialName("items") val completions: List<SurveyCompletionDTO>? = null
)
