/*
 * Serializable page of tickets with paging counters; each field defaults to null when its JSON key
 * is absent.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.TicketDTO

@Serializable
data class TicketsResponseDTO(
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val tickets: List<TicketDTO>? = null
)
