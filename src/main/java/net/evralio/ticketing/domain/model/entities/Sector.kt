/*
 * Serializable sector data; isSelected has no default, so input must always supply it.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class Sector(
    val id: String? = null,
    val name: String? = null,
    val isSelected: Boolean,
    val shortName: String? = null,
)
