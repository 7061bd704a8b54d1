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

    /**
     * The event's page: the header card below the tickets pager, with its "Event details" row, opens
     * EventPageScreen, titled with the event's name: its EventDetailViewModel fetches the event (GET events/{id}),
     * shown through the first commit's event details body (ComposableLambdaBody kind 10: the card with the start,
     * place and city), then its location on the map (EventComponents.showEventMap); the system back returns.
     */
    @Test
    public void theEventDetailsRowOpensTheEventsPageWithItsMap() {
        ComposeHost host = signIn();
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "1 / 2");
        host.click("Event details");
        waitFor(host, "Map:40.4531,-3.6883");

        assertEquals("Club vs Rivals", host.find("ArrowBack").parent.text);
        assertEquals(List.of("Tickets", "Club vs Rivals", "DATE " + local("2090-05-01T18:00:00Z") + " \u2022 MAIN STADIUM.\nMADRID.",
                "Event details", "Location"), host.find("Event:e1").parent.texts());
        activity.onBackPressed();
        waitFor(host, "1 / 2");
        assertNull(host.find("Map:40.4531,-3.6883"));
    }

    /** The moment in the device's zone, as the list shows a start. */
    private static String local(String instant) {
        return LocalDateTime.ofInstant(Instant.parse(instant), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }
}
