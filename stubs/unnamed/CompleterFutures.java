// Stand-in for androidx.concurrent's CallbackToFutureAdapter under the callers' name: getFuture makes a
// future and its completer, hands the completer to the binder, and keeps the tag it answers; a
// binder that throws fails the future.
package unnamed;

public final class CompleterFutures {
    private CompleterFutures() {
    }

    public static CompleterFuture getFuture(CompleterBinder binder) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new PendingFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = binder.getClass();
        try {
            Object tag = binder.attach(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.fail(e);
        }
        return future;
    }
}
