package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable (see Saveables). */
public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
