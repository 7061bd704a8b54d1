package unnamed;

/** Stand-in for the Compose runtime's currentCompositeKeyHash. */
public final class CompositionKeys {
    public static int currentHash(Object composer) {
        return ((UiComposer) composer).compoundKeyHash;
    }
}
