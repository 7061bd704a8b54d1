// Stands in for the display configuration a composition local provides, under the callers' name: a pair of values.
package unnamed;

public final class DisplayConfiguration {
    public final Object first;
    public final Object second;

    public DisplayConfiguration(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
