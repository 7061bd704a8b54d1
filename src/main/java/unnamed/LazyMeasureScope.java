package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under this name: the measure scope a lazy
 * layout measures its items in, made fresh for each pass from the item provider and the parent's
 * MeasureScope.
 */
public final class LazyMeasureScope implements MeasureScope {
    public final MeasureScope scope;

    public LazyMeasureScope(LambdaCache itemProvider, MeasureScope scope) {
        this.scope = scope;
    }

    /** The subcompose measure scope (LazyMeasureItem reads its layout direction): the stand-in's is this scope. */
    public final LazyMeasureScope subcomposeScope = this;

    /** The stand-in lays out left to right. */
    public vk4 getLayoutDirection() {
        return vk4.Ltr;
    }

    /** measure(index, constraints): the item's placeables; nothing is measured here, so there are none. */
    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
