/*
 * Serializable step of a challenge, with every field left null when it is missing from the input.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id is decoded through StringOrIntSerializer, and description is read from the key "name".
 */
@Serializable
data class ChallengeStepDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    @SerialName("name")
    val description: String? = null,
    val isCompleted: Boolean? = null
)
