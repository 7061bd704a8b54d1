/*
 * Carries optional event details (teams, sponsors, venue map) for kotlinx serialization; null
 * defaults let decoded input omit any key.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventAttributesDTO(
    val team: SectionTeamDTO? = null,
    val awayTeam: TeamDTO? = null,
    val homeTeam: TeamDTO? = null,
    val sponsors: List<SponsorDTO>? = null,
    val venueMap: String? = null
)
