package unnamed;

/** Stand-in for Compose runtime's Updater under this name (see ParameterSetter). */
public final class NodeUpdates {
    public static void k(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    /**
     * Empty body: this stub writes nothing to the node, unlike Compose's Updater calls, which
     * apply the setter.
     */
    public static void e(UiComposer composer, Object setter) {
    }

    public static NodeProperty applyKeyHash(Object operations, UiComposer composer, int keyHash, UiComposer composer2) {
        return ParsingUtils.constructorFor(operations, composer, keyHash, composer2);
    }
}
