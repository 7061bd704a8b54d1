// Stands in for rememberLazyListState's initial state under the callers' name (kind 1): a list state at the
// given first visible item.
package unnamed;

public final class ScreenFactory implements ResourceProvider {
    public final int firstVisibleItemIndex;
    public final byte kind;

    public ScreenFactory(int firstVisibleItemIndex, byte kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new ScreenComponent(firstVisibleItemIndex, 0);
    }
}
