package unnamed;

/**
 * The email field's label (EmailField): a string of the design system's resources.
 */
public final class StringResourceCatalog {
    public static final LazyValue emailLabel = StringKeys.of("form_email_label", 10414L, 32L);

    private StringResourceCatalog() {
    }
}
