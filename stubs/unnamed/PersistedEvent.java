// Stand-in for Firebase transport's PersistedEvent under the callers' name: a stored event with its row
// id and the query it belongs to.
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final EventQuery query;
    public final StoredEvent event;

    public PersistedEvent(long id, EventQuery query, StoredEvent event) {
        this.id = id;
        this.query = query;
        this.event = event;
    }
}
