/*
 * Serializable event details, including teams, sponsors and a venue map string; every field
 * defaults to null, so input missing one still decodes.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventAttributes(
    val team: SectionTeam? = null,

    val awayTeam: Team? = null,

    val homeTeam: Team? = null,

    val sponsors: List<Sponsor>? = null,

    val venueMap: String? = null
)
