package unnamed;

import java.util.Objects;

/** The navigation key of an event's page; its title is the page's own. */
public final class EventPageScreen extends AppNavKey {
    private final String title;

    public EventPageScreen(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventPageScreen && Objects.equals(title, ((EventPageScreen) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "EventPageScreen(title=" + title + ")";
    }
}
