/*
 * Serializable request body that carries the list of survey answers being submitted.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveySubmitDTO(
    val answers: List<SurveyAnswerDTO>
)
