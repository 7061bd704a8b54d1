// Stands in for kotlinx.coroutines' Semaphore constants (SemaphoreKt's SEGMENT_SIZE, the cells of a
// segment: 16 unless the system property kotlinx.coroutines.semaphore.segmentSize says otherwise).
package unnamed;

public final class SemaphoreSegmentCompanion {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegmentCompanion() {
    }
}
