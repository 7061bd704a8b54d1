/*
 * Answers every failure by invoking its RetryCallback, ignoring the throwable, and reports itself
 * as not retryable.
 */
package unnamed;

public final class ErrorCallbackSubscriber extends FailureSubscriberBase {
    public final RetryCallback callback;
    @Override
    public final void onFailure(Throwable throwable) {
        this.callback.invoke();
    }
    @Override
    public final boolean isRetryable() {
        return false;
    }
    public ErrorCallbackSubscriber(RetryCallback callback) {
        this.callback = callback;
    }
}
