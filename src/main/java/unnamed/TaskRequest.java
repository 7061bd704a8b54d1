package unnamed;

/** The request that kind 6 of EventsLoadCoroutine wraps in a SecurityTask and emits to the ticket events. */
public interface TaskRequest {
}
