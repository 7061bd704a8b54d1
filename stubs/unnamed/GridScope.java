// Stands in for Compose foundation's LazyGridState as its item provider reads it (host: its scroll position).
package unnamed;

public class GridScope {
    public final LazyScrollHost host;

    public GridScope(LazyScrollHost host) {
        this.host = host;
    }
}
