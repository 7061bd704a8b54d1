/*
 * Serializable campaign record with display text, a nullable image URL, a point total, start and
 * end dates kept as strings, and its rules.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class Campaign(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String?,
    val totalPoints: Int,
    val startDate: String,
    val endDate: String,
    val rules: List<CampaignRule>
)
