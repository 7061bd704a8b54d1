package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * An event's tickets as the start shows them after sign-in: a click on the event's card in the
 * events list opens the first commit's tickets screen (TicketScreensKt.TicketsScreen), where
 * TicketsViewModel (LoadTicketsCoroutine) stores the user's tickets from the stub server; its pager
 * counts them and shows the first one's card, with its name and its access code as a QR
 * (TicketQrContent), then the transfer button and the event's header.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketsScreenTest extends SignedInScreenTest {
    @Test
    public void anEventsCardOpensTheUsersTicketsWithTheirQrCodes() {
        ComposeHost host = signIn();
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "1 / 2");

        assertEquals(List.of("1 / 2", "Gate 3, Row 10, Seat 5", "AC-T1-0001", "Send selected", "Tickets", "Club vs Rivals", "Event details"), host.find("TicketPagerPullToRefresh").texts());
        assertEquals("Card", host.find("Ticket:t1").kind);
        assertEquals("TicketQR", host.find("AC-T1-0001").tag);
    }
}
