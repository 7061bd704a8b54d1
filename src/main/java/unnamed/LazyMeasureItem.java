/*
 * Measures single items of a lazy list or row and packs each result into a LazyMeasuredItem,
 * together with the item's key, content type and layout settings. The constructor derives child
 * constraints that are bounded only on the cross axis. measureItem combines those settings with
 * the scope's measure call and the item's position in the list.
 */
package unnamed;

import java.util.List;

public final class LazyMeasureItem extends LazyItemMeasurer {
    public final LazyState state;
    public final boolean isVertical;
    public final LazyMeasureScope measureScope;
    public final LazyMeasureScope density;
    public final int itemCount;
    public final int spacing;
    public final Arrangement arrangement;
    public final VerticalAlignment verticalAlignment;
    public final int beforeContent;
    public final int afterContent;
    public final long constraints;
    public final LazyState itemProvider;
    /**
     * Minimums are zero, and the main-axis maximum is Integer.MAX_VALUE so items can take their
     * natural length.
     */
    public final long childConstraints;

    public LazyMeasureItem(long constraints, boolean isVertical, LazyState lazyState,
                                        LazyMeasureScope measureScope, int itemCount, int spacing, Arrangement arrangement,
                                        VerticalAlignment verticalAlignment, int beforeContent, int afterContent,
                                        long childConstraints, LazyState itemProvider) {
        super((byte) 4);
        this.isVertical = isVertical;
        this.density = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        // Stores the childConstraints argument, not the constraints argument; constraints is used
        // only to derive this.childConstraints below.
        this.constraints = childConstraints;
        this.itemProvider = itemProvider;
        this.state = lazyState;
        this.measureScope = measureScope;
        int childWidthConstraint;
        // Example: a vertical list with maxWidth 1080 gives width 0..1080 and height
        // 0..Integer.MAX_VALUE. A horizontal row instead bounds the height by maxHeight.
        if (isVertical) {
            childWidthConstraint = LongUtil.maxWidth(constraints);
        } else {
            childWidthConstraint = Integer.MAX_VALUE;
        }
        int childHeightConstraint;
        if (!isVertical) {
            childHeightConstraint = LongUtil.maxHeight(constraints);
        } else {
            childHeightConstraint = Integer.MAX_VALUE;
        }
        this.childConstraints = ConstraintsHelper.create(0, childWidthConstraint, 0, childHeightConstraint, 5);
    }

    public final LazyMeasuredItem measureItem(int n, long childConstraints) {
        LazyState stateInner = this.state;
        Object key = stateInner.getKey(n);
        Object contentType = stateInner.intervalContent.getContentType(n);
        // Measuring uses the caller's childConstraints, and the result receives that value as well
        // as the stored constraints.
        List placeables = measure(measureScope, n, childConstraints);
        LayoutDirection layoutDirection = density.subcomposeScope.getLayoutDirection();
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, items 0 to 3 get
        // 8 and item 4 gets 0.
        int spacingAdjusted = n == itemCount - 1 ? 0 : spacing;
        return new LazyMeasuredItem(
            n,
            placeables,
            isVertical,
            arrangement,
            verticalAlignment,
            layoutDirection,
            beforeContent,
            afterContent,
            spacingAdjusted,
            constraints,
            key,
            contentType,
            itemProvider.animator,
            childConstraints
        );
    }
}
