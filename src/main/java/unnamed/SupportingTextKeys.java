package unnamed;

/**
 * The email field's save button (EmailField): a string of the design system's resources.
 */
public final class SupportingTextKeys {
    public static final LazyValue emailButtonLabel = StringKeys.of("done_button", 5535L, 27L);

    private SupportingTextKeys() {
    }
}
