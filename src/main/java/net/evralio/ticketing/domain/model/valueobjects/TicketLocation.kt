package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/** Localización del ticket. */
@Serializable
data class TicketLocation(val fields: List<LocationField> = emptyList())
{
    /** The default-arguments constructor as Java callers call it: mask bit 1 leaves fields at its default (empty). */
    constructor(fields: List<LocationField>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else fields!!)
}
