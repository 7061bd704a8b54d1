/*
 * Serializable sport, gender and category labels, each defaulting to null when absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class SectionTeam(
    val sport: String? = null,
    val gender: String? = null,
    val category: String? = null,
)
