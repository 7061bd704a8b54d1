/*
 * Serializable cover, thumb and sponsor-list strings, each defaulting to null so any may be absent
 * from input.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    val cover: String? = null,
    val thumb: String? = null,
    val sponsors: List<String>? = null
)
