/*
 * A serializable latitude and longitude pair; neither has a default, so decoding needs both.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class GeoLocation(
    val latitude: Double,
    val longitude: Double
)
