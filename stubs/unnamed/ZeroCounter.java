// Stands in for a kotlinx-datetime number field directive under the callers' name (the second field of a
// format the callers build), with its padding.
package unnamed;

public final class ZeroCounter {
    public final ZeroValue padding;

    public ZeroCounter(ZeroValue padding) {
        this.padding = padding;
    }
}
