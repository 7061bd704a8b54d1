package unnamed;

/** Stand-in for Compose ui's node key-hash setting (Updater.set with SetCompositeKeyHash) under this name: gives back the modifier setter that follows it. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static NodeProperty a(Object companion, UiComposer composer, int keyHash, UiComposer composer2) {
        NodeProperty.SET_KEY_HASH.apply(composer, keyHash);
        return NodeProperty.SET_MODIFIER;
    }
}
