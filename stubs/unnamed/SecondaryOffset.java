// Stands in for kotlinx-datetime's directive of a UTC offset's minutes of the hour under the
// callers' name, with its padding.
package unnamed;

public final class SecondaryOffset {
    public final ZeroValue padding;

    public SecondaryOffset(ZeroValue padding) {
        this.padding = padding;
    }
}
