// Stand-in for Compottie's animated property as an expression falls back to it, under the callers' name:
// its own value in an animation state, read as a float, a long or as it is.
package unnamed;

public interface ValueAccessor {
    float fallbackFloat(Callback state);

    long fallbackLong(Callback state);

    long fallbackLongValue(Callback state);

    Object fallbackValue(Callback state);
}
