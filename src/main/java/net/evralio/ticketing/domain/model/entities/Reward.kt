/*
 * Serializable reward priced in points, with nullable stock and image URL; isFeatured is false
 * when omitted.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class Reward(
    val id: String,
    val name: String,
    val description: String,
    val category: String,
    val pointsCost: Int,
    val stock: Int?,
    val imageUrl: String?,
    val isFeatured: Boolean = false
)
