/*
 * Identifies the event that a rule condition refers to, by id and code.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignRuleConditionEventDTO(
    val id: Int? = null,
    val code: String? = null
)
