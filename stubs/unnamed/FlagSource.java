// Stands in for Play services' flag suppliers under the callers' name (and Compose's ScrollableState, below): some give a flag's value (zza),
// others whether it is on (isEnabled); each implementation gives its own.
package unnamed;

public interface FlagSource {
    default Object zza() {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    // Compose's ScrollableState under this name (LazyFlagState hands each on to its delegate):
    // dispatchRawDelta (scaleValue), isScrollInProgress (isActive), scroll (collect) and the two
    // canScroll flags.
    default float scaleValue(float delta) {
        throw new UnsupportedOperationException();
    }

    default boolean isActive() {
        throw new UnsupportedOperationException();
    }

    default Object collect(oe5 priority, u93 block, Continuation2 continuation) {
        throw new UnsupportedOperationException();
    }

    default boolean isFirstFlagSet() {
        throw new UnsupportedOperationException();
    }

    default boolean isSecondFlagSet() {
        throw new UnsupportedOperationException();
    }
}
