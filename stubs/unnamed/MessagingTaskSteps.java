// Stands in for Firebase Messaging's merged task continuations under the callers' name (IntentRetryCallback
// names the class ErrorCallbacks, which is kotlinx.serialization's thrower here): kind 7 answers a
// bound delivery with 403, ServiceStarter's "illegal state, fell back to binding".
package unnamed;

public final class MessagingTaskSteps implements TaskChainStep {
    public final byte kind;

    public MessagingTaskSteps(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object proceed(DetectionTask task) {
        return 403;
    }
}
