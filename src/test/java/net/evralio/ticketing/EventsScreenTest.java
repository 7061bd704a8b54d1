package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ComposeNode;

/**
 * The events tab as the start shows it after sign-in: EventFilterViewModel loads the home event
 * list from the stub server (EventsLoadCoroutine kind 3 through EventsUseCase) and the first commit's
 * list (ContentLambda7 kind 13, "StoreEventList") shows the upcoming events in start order, each as
 * its list item (ItemContentRenderer kind 6) shows it: the event card (EventCardContent: the tickets
 * badge by the event's ticket count, the name, the start, place and city, the footer), then the
 * lowest price, or "N/A" for an event without one.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsScreenTest extends SignedInScreenTest {
    @Test
    public void theEventsTabListsTheUpcomingEventsFromTheServer() {
        ComposeHost host = signIn();
        waitFor(host, "Club vs Visitors");

        ComposeNode list = host.find("StoreEventList");
        List<String> cards = new ArrayList<>();
        for (ComposeNode card : list.children) {
            cards.add(card.tag + " " + card.texts());
        }
        assertEquals(List.of(
                "Event:e1 [Tickets, Club vs Rivals, DATE " + local("2090-05-01T18:00:00Z") + " \u2022 MAIN STADIUM.\nMADRID., Event details, From \u20ac25.00]",
                "Event:e2 [Ticket, Club vs Visitors, DATE " + local("2090-06-10T19:00:00Z") + " \u2022 MAIN STADIUM.\nMADRID., Event details, N/A]"),
                cards);
        // The past final is not an upcoming event.
        assertNull(host.find("Last season final"));
    }

    /** The moment in the device's zone, as the list shows a start. */
    private static String local(String instant) {
        return LocalDateTime.ofInstant(Instant.parse(instant), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }
}
