/*
 * Navigation key for an event's page, a value type holding a title and an event id. Equality and
 * hash use both fields, so two keys for the same event with different titles count as different
 * destinations. toString spells out both fields.
 */
package unnamed;

import java.util.Objects;

/** The navigation key of an event's page: its title is the page's own, and the event's id. */
public final class EventPageScreen extends AppNavKey {
    private final String title;
    private final String eventId;

    public EventPageScreen(String title, String eventId) {
        this.title = title;
        this.eventId = eventId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getEventId() {
        return eventId;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null; Objects.equals treats two nulls as equal, and a null on one
        // side only as unequal.
        return other instanceof EventPageScreen && Objects.equals(title, ((EventPageScreen) other).title)
                && Objects.equals(eventId, ((EventPageScreen) other).eventId);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields as equals, so keys that are equal always hash
        // alike.
        return Objects.hash(title, eventId);
    }

    @Override
    public String toString() {
        return "EventPageScreen(title=" + title + ", eventId=" + eventId + ")";
    }
}
