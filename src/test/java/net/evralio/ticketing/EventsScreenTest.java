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
 * list from the stub server (EventsLoadCoroutine kind 3 through EventsUseCase) and the list shows
 * the upcoming events in start order, each as the event card (EventCardContent) shows it: the
 * tickets badge (by the event's ticket count), the name, the start, place and city, and the footer.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsScreenTest extends SignedInScreenTest {
    @Test
    public void theEventsTabListsTheUpcomingEventsFromTheServer() {
        ComposeHost host = signIn();
        waitFor(host, "Club vs Visitors");

        ComposeNode list = host.find("EventList");
        List<String> cards = new ArrayList<>();
        for (ComposeNode card : list.children) {
            cards.add(card.tag + " " + card.texts());
        }
        assertEquals(List.of(
                "Event:e1 [Tickets, Club vs Rivals, DATE " + local("2030-05-01T18:00:00Z") + " \u2022 MAIN STADIUM.\nMADRID., Event details]",
                "Event:e2 [Ticket, Club vs Visitors, DATE " + local("2030-06-10T19:00:00Z") + " \u2022 MAIN STADIUM.\nMADRID., Event details]"),
                cards);
        // The past final is not an upcoming event.
        assertNull(host.find("Last season final"));
    }

    /** The moment in the device's zone, as the list shows a start. */
    private static String local(String instant) {
        return LocalDateTime.ofInstant(Instant.parse(instant), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }
}
