/*
 * Checks Ticket.computeActions and Ticket.computeAlert on an inactive, transferable ticket whose
 * activation window opens at a fixed instant and where only a minor needs a credential. The ticket
 * helper changes only the minor flag and the holder's document. Each check runs one millisecond
 * before or after the opening, with the other arguments held fixed.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.datetime.Instant
import net.evralio.ticketing.domain.model.valueobjects.ActivationType
import net.evralio.ticketing.domain.model.valueobjects.ActivationTypes
import net.evralio.ticketing.domain.model.valueobjects.TicketActions
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation
import net.evralio.ticketing.domain.model.valueobjects.TicketDates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ActivationWindow

// Which activations a ticket offers and what its alert says, by the ticket's age rules.
class TicketActivationRulesTest {
    private val opensAt = Instant.parse("2030-05-01T12:00:00Z")
    /**
     * Adults need neither biometry nor a credential, while minors need a credential, so a minor's
     * ticket checked without one has nothing it can activate.
     */
    private val minorNeedsCredential = ActivationTypes(
        adult = ActivationType(isBiometryRequired = false, isCredentialRequired = false),
        minor = ActivationType(isBiometryRequired = false, isCredentialRequired = true),
    )

    private fun ticket(isMinor: Boolean?, holder: String? = null) = Ticket(
        id = "t1", isMinor = isMinor, nominativeDocumentId = holder, status = Ticket.TicketState.INACTIVE,
        actions = TicketActions(isTransferable = true, activationTypes = minorNeedsCredential),
        dates = TicketDates(activation = ActivationWindow(opensAt)),
    )

    @Test
    fun activationOpensAtItsTimeAndFollowsTheAgeRules() {
        // These times sit one millisecond either side of the opening: activable is null at opensAt
        // - 1 ms and lists both options at opensAt + 1 ms, so the window's start is pinned to
        // within two milliseconds.
        val before = opensAt.toEpochMilliseconds() - 1
        val after = opensAt.toEpochMilliseconds() + 1
        assertNull(ticket(false).computeActions(false, true, before, true).activable)
        // assertEquals compares list order, so MINOR must come before ADULT.
        assertEquals(listOf(TicketActivation.MINOR, TicketActivation.ADULT),
            ticket(false).computeActions(false, true, after, true).activable)
        // A minor's ticket needs a credential: without one there is nothing to activate or send.
        val minor = ticket(true).computeActions(false, true, after, true)
        assertNull(minor.activable)
        assertFalse(minor.isTransferable!!)
        assertEquals(Ticket.TicketAlert.NOT_ACTIVATABLE_YET, ticket(false).computeAlert("D1", null, before))
        assertEquals(Ticket.TicketAlert.CREATE_CREDENTIAL, ticket(true).computeAlert(null, null, after))
        // A ticket whose holder document is D2, with D1 given for both other arguments, gets
        // SEND_TO_OWNER after the opening.
        assertEquals(Ticket.TicketAlert.SEND_TO_OWNER, ticket(true, holder = "D2").computeAlert("D1", "D1", after))
    }
}
