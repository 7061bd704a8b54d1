/*
 * Serializable page of surveys; every field defaults to null, so absent JSON keys decode without
 * error.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SurveysResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    @SerialName("items") val surveys: List<SurveyDTO>? = null
)
