package unnamed;

/** Stand-in for the Compose runtime's currentCompositeKeyHash. */
public final class CompositionKeyUtils {
    public static int currentKeyHash(Object composer) {
        return ((UiComposer) composer).compoundKeyHash;
    }
}
