package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.evralio.ticketing.ui.MainActivity;
import unnamed.ColorValue;
import unnamed.ComposeHost;
import unnamed.TicketScreens;
import unnamed.UnlinkHeaderState;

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

    /**
     * Each event's page has its own view model (the root navigation's entry store, cleared when the page
     * is popped): after Club vs Rivals (none of Ben's) and back, Club vs Visitors shows his ticket there.
     * Ben's ticket, which may be resold (the config has a marketplace), offers Sell on its page: its price
     * put on sale (SellTicketContinuation, POST tickets/{id}/sale) makes it listed in his profile's sales,
     * at that price and with its remove-sale button, above those he sold; removed from sale (DELETE
     * tickets/{id}/sale), it leaves the list.
     */
    @Test
    public void aTicketPutOnSaleFromItsPageIsListedInTheProfilesSales() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        signIn(host, "ben@example.com", "secret2");
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "Event e1 not found");
        activity.onBackPressed();
        waitFor(host, "Event:e2");
        host.click("Event:e2");
        waitFor(host, "Sell");
        assertEquals(List.of("Gate 1, Row 2, Seat 1", "AC-T3-0003"), host.find("Ticket:t3").texts());
        host.click("Sell");
        host.type("SellingPriceInput", "25");
        host.click("Put it on sale");
        waitFor(() -> host.find("SellTicketForm") == null);

        host.click("Profile");
        waitFor(host, "My sales");
        host.click("My sales");
        waitFor(host, "TicketCard_t3");
        assertEquals(List.of("Gate 1, Row 2, Seat 1", "Club vs Visitors", "Remove sale", "€25.00"), host.find("TicketCard_t3").texts());
        waitFor(host, "TicketCard_t9");
        host.click("Remove sale");
        waitFor(() -> host.find("TicketCard_t3") == null);
    }

    /** A ticket card's unlink header labels its button as unlinking, not with the link button's label. */
    @Test
    public void theUnlinkHeadersButtonSaysUnlink() {
        ComposeHost host = new ComposeHost();
        host.setContent(c -> TicketScreens.drawTicketContent(null, new UnlinkHeaderState(), false, null, null,
                new ColorValue(0L), null, false, null, c, 0, 0x180));
        assertEquals(List.of("Unlink digital credential"), host.texts());
    }
}
