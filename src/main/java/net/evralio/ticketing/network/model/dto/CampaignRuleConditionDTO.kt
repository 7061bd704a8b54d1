/*
 * Carries one campaign rule condition, linking an event to a type, operator and integer value;
 * every field defaults to null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignRuleConditionDTO(
    val id: Int? = null,
    val name: String? = null,
    val event: CampaignRuleConditionEventDTO? = null,
    val type: String? = null,
    val operator: String? = null,
    val value: Int? = null
)
