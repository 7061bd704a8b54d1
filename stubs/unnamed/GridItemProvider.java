// Stands in for Compose foundation's LazyGridItemProviderImpl under the callers' name: the grid's
// state, its interval content and its key index map.
package unnamed;

public class GridItemProvider {
    public GridItemProvider(GridScope state, GridLayoutInfo content, LayoutPair keyIndexMap) {
    }
}
