/*
 * Holds optional cover and thumb strings, each null when absent from JSON.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class ImagesDTO(
    val cover: String? = null,
    val thumb: String? = null,
)
