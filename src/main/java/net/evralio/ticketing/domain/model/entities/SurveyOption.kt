/*
 * A single answer choice with its id and display text, serializable through kotlinx.serialization.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class SurveyOption(
    val id: String,
    val text: String,
)
