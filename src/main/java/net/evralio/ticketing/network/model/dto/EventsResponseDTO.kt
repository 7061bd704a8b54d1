package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.EventDTO

/**
 * Represents the response from the API for a list of events.
 */
@Serializable
data class EventsResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val events: List<EventDTO>? = null,
    val cities: List<String>? = null,
    val categories: List<String>? = null
)
