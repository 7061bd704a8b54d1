package unnamed;

/** Stand-in for Compose ui's "set the composite key hash of a new node" helper under this name (see NodeHashUpdates). */
public final class SpanHelper {
    private SpanHelper() {
    }

    public static void applyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }
}
