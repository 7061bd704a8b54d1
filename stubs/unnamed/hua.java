package unnamed;

/** Stand-in for Compose resources' stringResource under the callers' obfuscated name (see StringFormatter): e the string, f with format arguments. */
public final class hua {
    private hua() {
    }

    public static String e(Object resource, UiComposer composer) {
        return StringFormatter.string(resource, composer, 0);
    }

    public static String f(Object resource, Object[] args, UiComposer composer) {
        return StringFormatter.format(resource, args, composer, 0);
    }
}
