package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * Contenedor plano de los datos del ticket.
 */
@Serializable
data class TicketAttributes(
    val data: String? = null,
    val benefits: List<Benefit>? = null,
)
