// Stands in for Compose foundation's LazyGridIntervalContent under the callers' name.
package unnamed;

public class GridLayoutInfo {
}
