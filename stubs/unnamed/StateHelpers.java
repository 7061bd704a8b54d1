package unnamed;

/** Stand-in for the Compose runtime's rememberUpdatedState (SnapshotStateKt), under a caller's name (see a3c.b). */
public final class StateHelpers {
    public static <T> fe5<T> asState(T value, Object composer) {
        return a3c.b(value, composer);
    }

    public static <T> fe5<T> rememberUpdated(T value, Object composer) {
        return a3c.b(value, composer);
    }
}
