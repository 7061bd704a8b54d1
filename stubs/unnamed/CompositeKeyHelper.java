package unnamed;

/** Stand-in for Compose ui's "set the composite key hash of a new node" helper under this name. */
public final class CompositeKeyHelper {
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object apply) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return composer.compositeKeyHash;
    }
}
