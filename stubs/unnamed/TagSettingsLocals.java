package unnamed;

/** Stand-in for Compose ui's LocalSoftwareKeyboardController under this name (see InputLocals). */
public final class TagSettingsLocals {
    public static final ComposeHost.Local local = InputLocals.localEnvironment;

    private TagSettingsLocals() {
    }
}
