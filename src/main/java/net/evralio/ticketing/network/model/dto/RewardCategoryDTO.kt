/*
 * Reward category payload for kotlinx serialization; every field defaults to null, so missing keys
 * still decode.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class RewardCategoryDTO(
    val id: Int? = null,
    val code: String? = null,
    val image: ImageDTO? = null,
    val name: String? = null,
    val description: String? = null,
)
