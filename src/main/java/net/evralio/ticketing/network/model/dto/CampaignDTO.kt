/*
 * Holds one campaign decoded by kotlinx.serialization, reading the JSON keys name, startsAt and
 * endsAt into title, startDate and endDate.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key absent from the JSON leaves that property null instead
 * of failing decoding.
 */
@Serializable
data class CampaignDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    
    @SerialName("name")
    val title: String? = null,

    val description: String? = null,
    val image: ImageDTO? = null,
    val totalPoints: Int? = null,
    
    @SerialName("startsAt")
    val startDate: String? = null,

    @SerialName("endsAt")
    val endDate: String? = null,

    val rules: List<CampaignRuleDTO>? = null
)
