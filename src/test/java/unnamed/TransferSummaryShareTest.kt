/*
 * Composes the summary dialog for one ticket, clicks Share, and reads the started activity from
 * Robolectric's shadow application to check the chooser and the intent inside it.
 */
package unnamed

import android.content.Intent
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Sharing a transfer summary: the summary dialog's Share (TicketScreensKt.EventSummaryDialog) opens the
// share sheet, a chooser titled "Share" over a text/plain ACTION_SEND with the summary (SuspendTask3 kind 13).
@RunWith(RobolectricTestRunner::class)
class TransferSummaryShareTest {
    @Test
    fun sharingTheSummaryOpensTheShareSheetWithItsText() {
        var dismissed = false
        val tickets = listOf(Ticket("t1", event = Event("e1", "Club vs Rivals")))
        val host = ComposeHost()
        host.setContent { c -> TicketScreensKt.EventSummaryDialog(tickets, "today", e93 { dismissed = true; null }, c, 0) }

        host.click("Share")
        // nextStartedActivity returns null if nothing was started, so a missing share fails at the
        // next line.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The text joins the event name and the string passed in: "Tickets for " + "Club vs
        // Rivals" + " " + "today".
        assertEquals("Tickets for Club vs Rivals today", send.getStringExtra(Intent.EXTRA_TEXT))
        // The dismiss callback only sets a flag, so this shows Share also calls the dismiss
        // callback.
        assertTrue(dismissed)
    }
}
