package unnamed;

/**
 * Labels of the credential's detail rows (DetailsContent) and the selection's continue button (ComposeLambda): strings of the
 * design system's resources.
 */
public final class ry7 {
    public static final LazyValue C0 = StringKeys.of("document_number", 5449L, 43L);
    public static final LazyValue D0 = StringKeys.of("document_type", 5493L, 41L);
    public static final LazyValue H = StringKeys.of("birthdate", 2147L, 29L);
    public static final LazyValue l = StringKeys.of("alert_continue", 1046L, 34L);

    private ry7() {
    }
}
