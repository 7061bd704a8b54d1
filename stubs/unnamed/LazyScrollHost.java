// Stands in for Compose foundation's lazy layout scroll position under the name its state's callers
// read it: measurement is the state of the nearest range of items (a MeasureInfo).
package unnamed;

public class LazyScrollHost {
    public final StateValue measurement;

    public LazyScrollHost(StateValue measurement) {
        this.measurement = measurement;
    }
}
