/*
 * Reward payload for kotlinx serialization; every field defaults to null, so partial JSON objects
 * still decode.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class RewardDTO(
    @Serializable(with = StringOrIntSerializer::class)
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val category: String? = null,
    val pointsCost: Int? = null,
    val stock: Int? = null,
    val image: ImageDTO? = null,
    val isFeatured: Boolean? = null
)
