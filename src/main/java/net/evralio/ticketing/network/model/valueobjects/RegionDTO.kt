/*
 * Serializable region holding only a name, which is null when the key is missing.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
public data class RegionDTO (
    val name: String? = null,
)
