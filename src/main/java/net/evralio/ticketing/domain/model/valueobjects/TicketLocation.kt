package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/** Localización del ticket. */
@Serializable
data class TicketLocation(val fields: List<LocationField> = emptyList())
