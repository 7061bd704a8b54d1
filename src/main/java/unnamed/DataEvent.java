package unnamed;

/** A keyed value that a controller's flow emits (EventHandler kind 18 hands it to the controller's handler). */
public final class DataEvent implements Provider2 {
    public final Object key;
    public final Object value;

    public DataEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
