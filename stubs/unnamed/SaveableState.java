package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable (see Saveables). */
public final class SaveableState {
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
