package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf). */
public final class StateFactory {
    public static <T> fe5<T> mutableStateOf(T value) {
        return new fe5<>(value);
    }

    public static <T> fe5<T> create(T value) {
        return new fe5<>(value);
    }

    public static <T> fe5<T> create(T value, Object policy) {
        return new fe5<>(value);
    }

    public static <T> fe5<T> mutableState(T value) {
        return new fe5<>(value);
    }

    /** derivedStateOf: a state whose value is the calculation's result each time it is read. */
    public static <T> fe5<T> derived(Object calculation) {
        return (fe5) new TransitionState((kotlin.jvm.functions.Function0) calculation);
    }

    public static <T> fe5<T> mutableOf(T value) {
        return new fe5<>(value);
    }
}
