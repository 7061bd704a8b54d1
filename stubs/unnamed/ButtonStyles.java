package unnamed;

/** Stand-in for the design system's button styles (colours and shape, kept on nothing): DEFAULT is the primary one. */
public final class ButtonStyles {
    public static final ButtonStyles DEFAULT = new ButtonStyles();

    private ButtonStyles() {
    }
}
