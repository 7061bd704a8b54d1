// Stands in for WorkManager's Scheduler under the callers' name (also Coil's size resolver and a boot
// receiver's future holder name it so): cancel(id) cancels a work id's scheduled runs; a scheduler that
// schedules no work has none to cancel.
package unnamed;

public interface Scheduler {
    /** Coil's default size resolver (SizeResolver.ORIGINAL): it answers the original size. */
    Scheduler DEFAULT = new RealSizeResolver();

    default void cancel(String workSpecId) {
    }

    /** As the boot receiver's future holder: keeps the job that runs after unlock (nothing reads it back). */
    default void setFuture(Object future) {
    }

    /** Coil's SizeResolver.size: the size to load an image at (RealSizeResolver answers it). */
    default Object size(SuspendContinuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " resolves no size");
    }
}
