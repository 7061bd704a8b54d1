/*
 * Pairs an icon id with its URL, and both are required when decoding.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class LevelIcon(val id: Int, val url: String)
