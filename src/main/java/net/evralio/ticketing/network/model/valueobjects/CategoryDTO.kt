package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * {"id" : 1, "name": "Bodas", "enabled": true, "description": "nuevo"}
 */
@Serializable
data class CategoryDTO(
    val id: Int? = null,
    val name: String? = null,
    val enabled: Boolean? = null,
    val description: String? = null
)
