// Stands in for kotlinx-datetime's directive of a UTC offset's whole hours under the callers' name,
// with its padding.
package unnamed;

public final class PrimaryOffset {
    public final ZeroValue padding;

    public PrimaryOffset(ZeroValue padding) {
        this.padding = padding;
    }
}
