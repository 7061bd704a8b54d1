/*
 * Serializable image reference whose id and url default to null when absent.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImageDTO(
    val id: Int? = null,
    val url: String? = null
)
