// Stands in for Compose foundation's LazyListIntervalContent under the name one item provider reads it (see ItemSourceFactory).
package unnamed;

public class ListLayoutInfo extends ItemSourceFactory {
}
