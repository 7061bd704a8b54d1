package unnamed;

/**
 * Stand-in for Compose runtime's Updater.set of the composite key hash under this name: y keeps
 * the new key in the composer's current slot and hands it to the node's setter.
 */
public final class cm1 {
    private cm1() {
    }

    public static void y(int key, UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        ParameterSetter.set(setter, composer, value);
    }
}
