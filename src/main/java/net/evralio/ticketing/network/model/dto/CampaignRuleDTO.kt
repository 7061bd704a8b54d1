/*
 * Carries one campaign rule for kotlinx serialization; each field defaults to null, so missing
 * JSON keys still decode.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignRuleDTO(
    val id: Int? = null,
    val name: String? = null,
    val awardType: String? = null,
    val value: Double? = null,
    val conditions: List<CampaignRuleConditionDTO>? = null
)
