// Stands in for a kotlinx-datetime number field directive under the callers' name (the first field of a
// format the callers build), with its padding.
package unnamed;

public final class ZeroProvider {
    public final ZeroValue padding;

    public ZeroProvider(ZeroValue padding) {
        this.padding = padding;
    }
}
