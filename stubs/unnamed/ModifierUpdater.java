package unnamed;

/** Stand-in for Compose runtime's Updater.set under this name: sets a value of the current node (see NodeUpdater). */
public final class ModifierUpdater {
    private ModifierUpdater() {
    }

    public static void k(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
