// Stands in for kotlinx.coroutines' SemaphoreSegment (private to the library's Semaphore.kt, so Java
// cannot name it): one segment of a semaphore's waiting queue, its id, the segment before it and
// how many pointers hold it.
package unnamed;

public final class SemaphoreSegment {
    public final long id;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
    }
}
