// Stand-in for Firebase Messaging's RequestDeduplicator under the callers' name: the tasks still pending,
// by key (a finished one is removed).
package unnamed;

public class PendingRequests implements CallbackResult {
    public final Object pending = new EventMap();
}
