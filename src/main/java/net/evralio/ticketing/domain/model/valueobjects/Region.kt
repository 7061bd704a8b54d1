/*
 * Serializable value carrying only an optional name, which is null when not given.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Region(
    val name: String? = null
)
