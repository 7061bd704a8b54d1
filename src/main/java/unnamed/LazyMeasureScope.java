package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under this name: the measure scope a lazy
 * layout measures its items in, made fresh for each pass from the item provider and the parent's
 * MeasureScope. It stays out of the build (build-excludes.txt) until LambdaCache comes in.
 */
public final class LazyMeasureScope implements MeasureScope {
    public final LambdaCache itemProvider;
    public final MeasureScope scope;

    public LazyMeasureScope(LambdaCache itemProvider, MeasureScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
