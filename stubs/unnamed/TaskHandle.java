// Stand-in for Talsec's (the RASP library's) result of one check under the callers' name: three
// flags, each true when that part of the check found nothing wrong. TaskResult is its name in
// TextRecognizerInitializer.
package unnamed;

public final class TaskHandle extends TaskResult {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    /** Whether all three parts found nothing wrong (as SignatureVerifier reads it). */
    public final boolean successful;

    public TaskHandle(boolean first, boolean second, boolean third) {
        super(first && second && third);
        this.first = first;
        this.second = second;
        this.third = third;
        this.successful = completed;
    }

    /** Whether some part found something wrong. */
    public boolean isFailed() {
        return isSuccessful();
    }
}
