// Stand-in for kotlinx.coroutines.Job under the callers' name JobHandle.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
    /** Job.cancel() as Java callers name it (the no-argument form is hidden from Java in kotlinx.coroutines). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
