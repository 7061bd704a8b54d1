/*
 * Serializable value object holding a ticket category's optional name.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * A missing name decodes to null through its default.
 */
@Serializable
data class TicketCategory(val name: String? = null)
