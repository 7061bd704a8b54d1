/*
 * Serializable place with optional city, place name and latitude/longitude, each decoding to null
 * when absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventLocation(
    val city: String? = null,

    val place: String? = null,

    val latitude: Double? = null,

    val longitude: Double? = null
)
