package unnamed;

/** Stand-in for Compose ui's "set a node's composite key hash" step under this name (see ParameterSetter). */
public final class CompositeHashSetter {
    private CompositeHashSetter() {
    }

    public static void update(int hash, UiComposer composer, int value, Object setHash) {
        composer.updateRememberedValue(value);
        ParameterSetter.set(setHash, composer, Integer.valueOf(value));
    }
}
