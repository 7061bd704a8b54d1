package unnamed;

/** The login screen's texts, strings of the design system's resources (see StringKeys). */
public final class LoginStrings {
    public static final LazyValue intro = StringKeys.of("authenticate_login", 1678L, 78L);
    public static final LazyValue emailLabel = StringKeys.of("authenticate_email", 1542L, 34L);
    public static final LazyValue signInButton = StringKeys.of("authenticate", 1932L, 36L);
    public static final LazyValue signingIn = StringKeys.of("authenticate_loading", 1633L, 44L);

    private LoginStrings() {
    }
}
