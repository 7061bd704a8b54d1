package unnamed;

/**
 * Stand-in for the measure policies of Compose foundation's Box, Row and Column: which layout it
 * is, with its arrangement and alignment kept as values. Nothing is measured; the node setter that
 * receives a policy names the recorded node after its kind. One class carries every name the
 * callers give a measure policy (Alignment too, where a file holds a box policy under that name).
 */
public final class LayoutMeasurePolicy implements MeasurePolicy, BoxMeasurePolicy, l91, c17, v55, BoxPolicy,
        LayoutPolicy, RowPolicy, ColumnPolicy, LayoutResult, ColumnMeasurePolicy, RowMeasurePolicy, Alignment,
        LazyGridDimensionsCount, ApplyLevel, IconColors, ColorScheme, RowColor, ColumnMeasure, ColumnAlignment {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy("Column", arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy("Row", arrangement, alignment, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutMeasurePolicy)) {
            return false;
        }
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) other;
        return kind.equals(policy.kind) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment)
                && propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
