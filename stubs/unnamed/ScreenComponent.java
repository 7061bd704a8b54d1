// Stands in for Compose foundation's LazyListState under the name ScreenDefaults gives it (LazyState holds
// its behaviour): the first visible item's index and scroll offset it starts at, and its saver.
package unnamed;

public class ScreenComponent extends LazyState {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public ScreenComponent(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
