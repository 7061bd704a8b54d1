package unnamed;

/**
 * Subscriber defaults: no throttling, replaceable; implementers must supply setComposable.
 */
public interface Subscriber extends SubscriberBase {
    default boolean canThrottle() { return false; }
    default boolean isThrottled() { return false; }
    default boolean isReplaceable() { return true; }
    void setComposable(Visitor visitor);
}
