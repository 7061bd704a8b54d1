package unnamed;

/** A navigation key of a list screen (EventTickets): one of the root screen's keys. */
public abstract class RouteKey extends NavKey {
}
