package unnamed;

/**
 * What RetryContent takes as its last argument (RetryOperation's captured onRetry): invoke retries
 * (ErrorCallbackSubscriber calls it on a failure). Nothing in the first commit creates one.
 */
public interface RetryCallback {
    void invoke();
}
