/*
 * Serializable section entry with five optional fields; any field missing from decoded input
 * becomes null.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class MoreSectionDTO(
    val title: String? = null,
    val subtitle: String? = null,
    val url: String? = null,
    val icon: String? = null,
    val order: Int? = null,
)
