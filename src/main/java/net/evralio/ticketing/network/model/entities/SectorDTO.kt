/*
 * Holds a sector's id, name and shortName, each nullable.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through SectorDTOSerializer instead of the plugin-generated serializer.
 */
@Serializable(with = SectorDTOSerializer::class)
data class SectorDTO(
    val id: String? = null,
    val name: String? = null,
    val shortName: String? = null,
)
