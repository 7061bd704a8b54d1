/*
 * Serializable record of one campaign rule condition, holding its operator as text and its value
 * as an integer.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class CampaignRuleCondition(
    val id: String,
    val name: String,
    val eventCode: String,
    val type: String,
    val operator: String,
    val value: Int,
)
