package unnamed;

import java.util.List;

public final class RowLayout {
    public final int axis;
    public final tm4[] children;
    public final vi1 offsets;
    public final List<fj3> sizes;
    public final int spacing;
    public final int maxSize;
    public final int totalSize;

    public RowLayout(final int i, final tm4[] array, final vi1 vi1, final List<fj3> sizes, final int spacing) {
        this.axis = i;
        this.children = array;
        this.offsets = vi1;
        this.sizes = sizes;
        this.spacing = spacing;
        int max = 0;
        for (final tm4 child : array) {
            max = Math.max(max, child.k);
        }
        this.maxSize = max;
        final int total = this.maxSize + this.spacing;
        this.totalSize = ((total >= 0) ? total : 0);
    }

    public final tm4[] placeChildren(final int n, final int n2, final int n3) {
        int n4 = 0;
        int n5 = 0;
        for (tm4 child : this.children) {
            // Each child occupies as many slots as its span.
            final int n6 = (int) this.sizes.get(n4).a;
            child.k(n, ((int[]) this.offsets.c)[n5], n2, n3, this.axis, n5);
            n5 += n6;
            ++n4;
        }
        return this.children;
    }

    /** policy under the name ComposePanelsKt calls. */
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    /** Row's measure policy (rowMeasurePolicy) for the arrangement and vertical alignment, as the screens call it. */
    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    /** The same policy under the name the menus (StyledComponents) call. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
