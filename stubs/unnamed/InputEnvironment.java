package unnamed;

/** Stand-in for Compose ui's LocalSoftwareKeyboardController value under this name: there is no keyboard, so no controller. */
public final class InputEnvironment extends TagSettings {
    public static final InputEnvironment NONE = new InputEnvironment(null);

    public final Object controller;

    public InputEnvironment(Object controller) {
        super(controller);
        this.controller = controller;
    }
}
