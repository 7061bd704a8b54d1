// Stand-in for an atomic count under the callers' name: UPDATER counts it down.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounter {
    public static final AtomicIntegerFieldUpdater<RefCounter> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "count");

    public volatile int count;

    public RefCounter(int count) {
        this.count = count;
    }
}
