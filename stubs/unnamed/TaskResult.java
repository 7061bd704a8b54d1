// Stand-in for Talsec's result of one check under the name TextRecognizerInitializer gives it (TaskHandle
// is the result itself): completed when every part found nothing wrong; isSuccessful() when the check
// found something (the caller then raises its flag, as SignatureVerifier does on TaskHandle.isFailed()).
package unnamed;

public abstract class TaskResult {
    public final boolean completed;

    protected TaskResult(boolean completed) {
        this.completed = completed;
    }

    public boolean isSuccessful() {
        return !completed;
    }
}
