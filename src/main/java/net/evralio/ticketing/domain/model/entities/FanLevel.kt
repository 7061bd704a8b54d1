/*
 * Serializable value that pairs a level tier with the points it requires and a list of benefit
 * strings.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.LevelTier

@Serializable
data class FanLevel(
    val tier: LevelTier,
    val requiredPoints: Int,
    val benefits: List<String>
)
