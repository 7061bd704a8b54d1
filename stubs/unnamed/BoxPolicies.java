package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under this name (see BackgroundBrushes). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BackgroundBrushes.c(alignment, propagateMinConstraints);
    }
}
