// Stand-in for Firebase transport's Uploader under the callers' name: the event store it uploads from and
// the store that counts dropped events.
package unnamed;

public class UploadCoordinator {
    public final Object eventStore;
    public final Object metricsStore;

    public UploadCoordinator(TransportEventStore eventStore, TransportEventStore metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
