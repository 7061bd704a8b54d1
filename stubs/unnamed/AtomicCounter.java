// Stand-in for atomicfu's AtomicInt under the callers' name: an AtomicInteger (ContinuationTask kind 2
// reads it as one); UPDATER is its field updater (StreamGraph's id counters).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public static final Updater UPDATER = new Updater();

    public AtomicCounter(int initial) {
        super(initial);
    }

    public static final class Updater {
        public int incrementAndGet(AtomicCounter counter) {
            return counter.incrementAndGet();
        }
    }
}
