package unnamed;

/**
 * The email field's second label and its validation errors (EmailField): strings of the design system's resources.
 */
public final class ErrorStringKeys {
    public static final LazyValue secondFieldLabel = StringKeys.of("authenticate_placeholder", 1757L, 40L);
    public static final LazyValue emptyError = StringKeys.of("required_email", 13978L, 50L);
    public static final LazyValue invalidEmailError = StringKeys.of("invalid_email", 11235L, 41L);

    private ErrorStringKeys() {
    }
}
