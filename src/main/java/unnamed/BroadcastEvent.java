package unnamed;

/** The event that EventBroadcaster receives and hands on to each registered handler on its executor. */
public final class BroadcastEvent extends bu4 {
    public BroadcastEvent(Object payload) {
        super(payload);
    }
}
