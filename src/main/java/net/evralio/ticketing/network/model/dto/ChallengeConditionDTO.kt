/*
 * Carries one challenge condition's serialized progress: target and current counts plus a done
 * flag.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so absent keys decode as null.
 */
@Serializable
data class ChallengeConditionDTO(
    val conditionId: Int? = null,
    val name: String? = null,
    val event: String? = null,
    val type: String? = null,
    val target: Int? = null,
    val current: Int? = null,
    val done: Boolean? = null
)
