package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable (see Saveables). */
public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
