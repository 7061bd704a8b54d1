package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt: a is mutableStateOf, b is rememberUpdatedState (see StateFactory). */
public final class a3c {
    public static <T> fe5<T> a(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The state kept at this call position, holding the newest value (written without recomposing). */
    public static <T> fe5<T> b(T value, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerKeyHolder.EMPTY) {
            state = new fe5<>(value);
            c.updateRememberedValue(state);
        }
        ((fe5<T>) state).setQuietly(value);
        return (fe5<T>) state;
    }
}
