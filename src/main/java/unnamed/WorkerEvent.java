package unnamed;

/** A keyed value that the collector's default kind hands to its target (a kotlin Function2). */
public final class WorkerEvent {
    public final Object key;
    public final Object value;

    public WorkerEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
