/*
 * Serializable campaign rule pairing an award type string and a numeric value with its list of
 * conditions.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class CampaignRule(
    val id: String,
    val name: String,
    val awardType: String,
    val value: Double,
    val conditions: List<CampaignRuleCondition>
)
