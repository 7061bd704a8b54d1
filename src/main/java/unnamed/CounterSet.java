/*
 * Holds three public int counters: a count, successes and failures, each starting at zero.
 */
package unnamed;

public final class CounterSet {
    public int count;
    public int successCount;
    public int failureCount;

    public CounterSet(int i) {
        this.count = 0;
        this.successCount = 0;
        this.failureCount = 0;
    }

    public CounterSet() {
        this(0);
    }
}
