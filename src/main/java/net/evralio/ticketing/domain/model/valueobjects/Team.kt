/*
 * Serializable team whose name defaults to null, while image has no default and must be present.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Team(
    val name: String? = null,
    val image: String
)
