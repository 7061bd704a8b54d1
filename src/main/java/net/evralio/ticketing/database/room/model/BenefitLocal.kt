/*
 * Serializable benefit record whose nullable fields default to null, so absent keys still decode.
 */
package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

@Serializable
data class BenefitLocal(
    val image: String? = null,
    val name: String? = null,
    val type: String? = null,
    val ticket: TicketLocal? = null,
    val url: String? = null,
)
