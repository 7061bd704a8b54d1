package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ComposeNode;

/**
 * An event's tickets as the start shows them after sign-in: a click on the event's card in the
 * events list opens the tickets screen, where TicketsViewModel (LoadTicketsCoroutine) stores the
 * user's tickets from the stub server, then shows the event and its stored tickets, each with its
 * name and its access code as a QR (TicketQrContent).
 */
@RunWith(RobolectricTestRunner.class)
public class TicketsScreenTest extends SignedInScreenTest {
    @Test
    public void anEventsCardOpensTheUsersTicketsWithTheirQrCodes() {
        ComposeHost host = signIn();
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "Ticket:t2");
        waitFor(() -> host.find("TicketList").texts().contains("Club vs Rivals"));

        List<String> cards = new ArrayList<>();
        for (ComposeNode node : host.find("TicketList").children) {
            cards.add(node.tag + " " + node.texts());
        }
        assertEquals(List.of(
                "null [Club vs Rivals]",
                "Ticket:t1 [Gate 3, Row 10, Seat 5, AC-T1-0001]",
                "Ticket:t2 [Gate 3, Row 10, Seat 6, AC-T2-0002]"), cards);
        assertEquals("TicketQR", host.find("AC-T1-0001").tag);
    }
}
