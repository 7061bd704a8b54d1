// Stand-in for the holder of a shared atomic counter (kotlinx.coroutines' internal counters) under
// the callers' name: counter and count are the one counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter;
    public final AtomicInteger count;

    public CounterHolder(AtomicInteger counter) {
        this.counter = counter;
        this.count = counter;
    }
}
