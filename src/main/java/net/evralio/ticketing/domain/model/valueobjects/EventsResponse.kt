/*
 * Serializable response bundling events with city and category lists; each field defaults to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Event

@Serializable
data class EventsResponse(
    val events: List<Event>? = null,
    val cities: List<String>? = null,
    val categories: List<String>? = null
)
