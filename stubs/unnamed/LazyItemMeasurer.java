package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItemProvider (the base of LazyMeasureItem, made
 * with a kind byte): measures an item's placeables in the lazy layout's measure scope.
 */
public abstract class LazyItemMeasurer {
    protected LazyItemMeasurer(byte kind) {
    }

    public final List measure(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
