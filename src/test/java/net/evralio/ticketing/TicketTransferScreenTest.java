package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * A ticket sent from the tickets screen: the pager's multiple-transfer button opens the first
 * commit's transfer sheet (TicketScreensKt.TransferTicketsSheet), a chosen ticket goes to the
 * recipient's e-mail form and, confirmed, to the stub server (SuspendTask3 kind 14, POST
 * tickets/massive/transfers), which gives it to the recipient.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketTransferScreenTest extends SignedInScreenTest {
    @Test
    public void aChosenTicketIsSentFromTheTicketsScreen() {
        ComposeHost host = signIn();
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "1 / 2");
        host.click("MultipleTransferButton");
        waitFor(host, "TransferTicketsList");
        host.click("unchecked");
        host.click("Send selected");
        waitFor(host, "TransferTicketEmailInput");
        host.type("TransferTicketEmailInput", "ben@example.com");
        host.click("TransferTicketSendButton");
        waitFor(host, "The ticket has been sent to them");
        host.click("Continue");
        waitFor(() -> "u2".equals(server.ticketOwner("t2")));
        assertEquals("u1", server.ticketOwner("t1"));
    }
}
