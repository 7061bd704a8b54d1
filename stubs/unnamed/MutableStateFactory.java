package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf; see StateFactory). */
public final class MutableStateFactory {
    public static <T> fe5<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
