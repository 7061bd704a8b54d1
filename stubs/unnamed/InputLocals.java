package unnamed;

/** Stand-in for Compose ui's LocalSoftwareKeyboardController under this name (see InputEnvironment). */
public final class InputLocals {
    public static final ComposeHost.Local localEnvironment = () -> InputEnvironment.NONE;

    private InputLocals() {
    }
}
