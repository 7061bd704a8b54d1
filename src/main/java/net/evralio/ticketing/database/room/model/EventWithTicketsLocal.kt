package net.evralio.ticketing.database.room.model

/**
 * An event together with its tickets.
 */
data class EventWithTicketsLocal(
    val event: EventLocal,
    val tickets: List<TicketLocal>
)
