/*
 * Serializable record of one challenge step: identifier, text and completion flag.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeStep(
    val id: String,
    val description: String,
    val isCompleted: Boolean
)
