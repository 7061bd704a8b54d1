/*
 * Serializable map description whose id, name and viewBox all default to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventMap(
    val id: Int? = null,
    val name: String? = null,
    val viewBox: String? = null
)
