/*
 * Serializable value pairing home and away teams with a competition; the section may be omitted
 * and defaults to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Match(
    val section: SectionTeam? = null,
    val home: Team,
    val away: Team,
    val competition: Competition
)
