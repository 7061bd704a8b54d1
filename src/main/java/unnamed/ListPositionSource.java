/*
 * Adapts a ListScrollState to ScrollPositionSource: lengths and positions come from the state's
 * layout info and its first visible item, scrolling is delegated to ListScrollState.scrollToItem,
 * and the span uses an item count obtained through ItemCountProvider.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListPositionSource implements ScrollPositionSource {
    public final ListScrollState listState;
    public final boolean isVertical;
    public final LazyValue lazyCount;

    public ListPositionSource(ListScrollState listState, boolean isVertical) {
        this.listState = listState;
        this.isVertical = isVertical;
        this.lazyCount = LazyFactory.create(new ItemCountProvider(listState, (byte) 1));
    }

    @Override
    public final int getLength() {
        ListScrollState state = this.listState;
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits
        return (int) (state.layoutInfo().orientation == ListOrientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getPosition() {
        ListScrollState state = this.listState;
        // Each item counts as 500 units: first visible index 3 with an offset of 20 gives 1520.
        return (state.firstVisibleIndex() * 500) + state.firstVisibleOffset();
    }

    @Override
    public final int getLeadingOffset() {
        ListScrollState state = this.listState;
        // Net padding: an after-padding of 16 with a before-padding of 8 gives 8.
        return state.layoutInfo().afterPadding + (-state.layoutInfo().beforePadding);
    }

    @Override
    public final float getCenterPosition() {
        ListScrollState state = this.listState;
        int index = state.firstVisibleIndex();
        int offset = state.firstVisibleOffset();
        // Same as getPosition, plus 100 while the list can still scroll forward.
        return state.canScrollForward() ? (index * 500) + offset + 100.0f : (index * 500) + offset;
    }

    @Override
    public final Object suspendScroll(int i, ContinuationHandle continuation) {
        // The suspension marker passes through; any completed result becomes UnitValue.
        return ListScrollState.scrollToItem(this.listState, i, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
    }

    @Override
    public final GridSpan getSpan() {
        // A vertical list spans count × 1, a horizontal one 1 × count.
        return this.isVertical ? new GridSpan(((Number) this.lazyCount.getValue()).intValue(), 1) : new GridSpan(1, ((Number) this.lazyCount.getValue()).intValue());
    }
}
