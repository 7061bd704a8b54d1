/*
 * Holds one event's data as a serializable value type, with every property nullable and defaulting
 * to null, so an instance can be built or decoded from any subset of fields; only the ticket list
 * can be replaced after construction.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.Category
import net.evralio.ticketing.domain.model.valueobjects.Dates
import net.evralio.ticketing.domain.model.valueobjects.EventAttributes
import net.evralio.ticketing.domain.model.valueobjects.EventLocation
import net.evralio.ticketing.domain.model.valueobjects.Images
import net.evralio.ticketing.domain.model.valueobjects.Marketplace
import net.evralio.ticketing.domain.model.valueobjects.Match
import net.evralio.ticketing.domain.model.valueobjects.Price

/**
 * Because each property has a default, decoding treats every key as optional; since tickets is a
 * var and part of the generated equals and hashCode, replacing it changes an instance's equality
 * and hash.
 */
@Serializable
data class Event(
    val id: String? = null,
    val name: String? = null,
    val shortDescription: String? = null, // Short description (optional)
    val description: String? = null, // The Event description
    val images: Images? = null,
    val match: Match? = null,
    var tickets: List<Ticket>? = null, // Mutable so tickets can be attached later
    val dates: Dates? = null,
    val location: EventLocation? = null,
    val marketplace: Marketplace? = null,
    val isHostCardEmulation: Boolean? = null,
    /// If TRUE: The QR code is hidden until the event doors open.
    val hideQRUntilDoorsOpen: Boolean? = null,
    val ticketsCount: Int? = null,
    val category: Category? = null,
    val minPrice: Price? = null,
    val attributes: EventAttributes? = null
)
