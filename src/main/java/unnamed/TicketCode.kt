package unnamed

/** A code that a ticket's QR shows (TicketQrContent): kind 0 draws the primary code, any other kind the alternate one. */
sealed class TicketCode(@JvmField val content: String)

/** The ticket's own access code, drawn tagged "TicketQR". */
open class PrimaryTicketCode(content: String) : TicketCode(content)

/** The other code a ticket may show in place of its access code. */
open class AlternateTicketCode(content: String) : TicketCode(content)
