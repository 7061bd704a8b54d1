// Stand-in for Firebase transport's TransportContext under the callers' name: a backend's events of a
// priority; withPriority gives the same backend at another priority.
package unnamed;

public final class EventQuery {
    public final String backendName;
    public final EventPriority priority;

    public EventQuery(String backendName, EventPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public EventQuery withPriority(EventPriority priority) {
        return new EventQuery(backendName, priority);
    }
}
