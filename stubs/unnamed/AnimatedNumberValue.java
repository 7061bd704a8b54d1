// Stand-in for Compottie's animated number as QueryStrings.percentOf reads it (the first commit names it
// MeasureScope there, Compose's name): its float value in an animation state.
package unnamed;

public interface AnimatedNumberValue extends KeyedValueAccessor {
    default float measure(Callback state) {
        return getFloat(state);
    }
}
