/*
 * Serializable location field; all three properties lack defaults, so decoding requires each one.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class LocationFieldDTO(
    val order: Int,
    val literal: String,
    val label: String,
)
