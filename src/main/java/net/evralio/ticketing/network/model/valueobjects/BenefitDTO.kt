/*
 * Describes a serializable benefit whose fields, including a nested ticket, are all optional.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.TicketDTO

/**
 * Null defaults let decoding accept input that lacks any field.
 */
@Serializable
data class BenefitDTO(
    val image: String? = null,
    val name: String? = null,
    val type: String? = null,
    val ticket: TicketDTO? = null,
    val url: String? = null
)
