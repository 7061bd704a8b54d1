// Stand-in for Firebase's event handler (com.google.firebase.events.EventHandler) under the callers'
// name: handles the payload of an event that a subscriber's executor hands on.
package unnamed;

public interface pq5 {
    void a(Object payload);
}
