/*
 * Holds optional title and description strings, each null when missing from decoded JSON.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class InformationDTO(
    val title: String? = null,
    val description: String? = null,
)
