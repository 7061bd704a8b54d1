package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under ComposableLambdaBody's name (its case 12 is the
 * lock's cancellation handler): the owner field and release, which hands on to a coroutines Mutex.
 */
public final class SuspendableResource {
    public static final AtomicReferenceFieldUpdater<SuspendableResource, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendableResource.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
