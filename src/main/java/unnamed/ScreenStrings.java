package unnamed;

/**
 * Texts of the credential screens (ContentLambda7): strings of the design system's resources.
 */
public final class ScreenStrings {
    public static final LazyValue primaryAction = StringKeys.of("alert_continue", 1046L, 34L);
    public static final LazyValue secondaryAction = StringKeys.of("maybe_later", 11436L, 35L);
    public static final LazyValue codeTitle = StringKeys.of("digital_credential", 5229L, 50L);

    private ScreenStrings() {
    }
}
