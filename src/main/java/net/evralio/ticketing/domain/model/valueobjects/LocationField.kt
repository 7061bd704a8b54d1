/*
 * Serializable entry holding an integer order, a literal string and a label; none are optional.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class LocationField(
    val order: Int,
    val literal: String,
    val label: String
)
