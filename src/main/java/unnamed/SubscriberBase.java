package unnamed;

/** The base that Subscriber extends; its members are in Subscriber. */
public interface SubscriberBase {
}
