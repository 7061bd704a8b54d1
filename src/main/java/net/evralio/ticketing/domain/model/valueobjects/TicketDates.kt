package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

/**
 * Fechas del ticket: `activation` y `access`.
 */
@Serializable
data class TicketDates(
    @Contextual val activation: ActivationWindow? = null,
    @Contextual val access: ActivationWindow? = null,
)
