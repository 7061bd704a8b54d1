package unnamed;

/** Stand-in for Compose ui's "set the composite key hash of a new node" helper. */
public final class NodeHashUpdates {
    public static void u(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        ParameterSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
    }
}
