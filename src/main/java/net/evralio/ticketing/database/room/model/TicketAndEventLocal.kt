package net.evralio.ticketing.database.room.model

/**
 * A ticket together with its event, when the event is stored.
 */
data class TicketAndEventLocal(
    val ticket: TicketLocal,
    val event: EventLocal?
)
