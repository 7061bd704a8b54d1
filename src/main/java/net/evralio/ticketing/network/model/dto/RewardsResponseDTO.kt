package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of rewards (GET api/fan-engagement-bundle/rewards), read from JSON "items" as the other fan lists. */
@Serializable
data class RewardsResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    @SerialName("items") val rewards: List<RewardDTO>? = null
)
