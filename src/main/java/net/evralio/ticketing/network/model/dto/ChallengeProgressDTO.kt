/*
 * Serializable progress record holding a rule id, a name and a condition list, each optional and
 * null when absent.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeProgressDTO(
    val ruleId: Int? = null,
    val name: String? = null,
    val conditions: List<ChallengeConditionDTO>? = null
)
