package unnamed;

/** An observer of a Resettable or a tracker: notify hands it the source, the event and its payload. */
public interface Observer {
    void notify(Object source, Object event, Object payload);
}
