/*
 * Keys the tickets screen by one event id. Equality, hash and text all come from that id alone, so
 * two keys for the same event are equal.
 */
package unnamed;

import java.util.Objects;

/** The navigation key of the tickets screen: the user's tickets of one event. */
public final class TicketsScreen extends AppNavKey {
    private final String eventId;

    public TicketsScreen(String eventId) {
        this.eventId = eventId;
    }

    public final String getEventId() {
        return eventId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null event ids match.
        return other instanceof TicketsScreen && Objects.equals(eventId, ((TicketsScreen) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventId);
    }

    @Override
    public String toString() {
        return "TicketsScreen(eventId=" + eventId + ")";
    }
}
