/*
 * Serializable team record where name is optional but image is required.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class TeamDTO(
    val name: String? = null,
    val image: String
)
