/*
 * Serializable team descriptor of sport, gender and category strings, each defaulting to null.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
public data class SectionTeamDTO (
    val sport: String? = null,
    val gender: String? = null,
    val category: String? = null,
)
