package unnamed;

/** Stand-in for the base class that ErrorCallbackSubscriber extends (its file's SubscriberBase; that name is the interface Subscriber extends): a subscriber told of a failure, saying whether it may be retried. */
public abstract class FailureSubscriberBase {
    public abstract void onFailure(Throwable throwable);

    public abstract boolean isRetryable();
}
