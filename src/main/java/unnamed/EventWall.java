package unnamed;

/** The event card that the event page shows, shared by the root screen's view model. */
public final class EventWall {
}
