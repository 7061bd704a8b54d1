package unnamed;

/** Stand-in for Compose ui's LocalSoftwareKeyboardController value under this name: there is no keyboard, so no controller. */
public final class InputEnvironment {
    public static final InputEnvironment NONE = new InputEnvironment(null);

    public final Object controller;

    public InputEnvironment(Object controller) {
        this.controller = controller;
    }
}
