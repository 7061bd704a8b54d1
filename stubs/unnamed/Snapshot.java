// Stands in for the timestamp box that ContinuationTask kind 17 makes and ResultMapper kind 9 reads
// back as item, under the callers' name.
package unnamed;

public final class Snapshot {
    public final long item;

    public Snapshot(long item) {
        this.item = item;
    }
}
