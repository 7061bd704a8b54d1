package unnamed;

/** The password form's field errors as FormValidator reads them, strings of the design system's resources (see StringKeys). */
public final class Constants {
    public static final LazyValue error_email_empty = StringKeys.of("required_email", 13978L, 50L);
    public static final LazyValue error_password_empty = StringKeys.of("required_password", 14029L, 57L);
    public static final LazyValue error_confirm_password_empty = StringKeys.of("required_confirm_password", 13816L, 65L);
    public static final LazyValue error_password_mismatch = StringKeys.of("passwords_do_not_match", 13265L, 62L);

    private Constants() {
    }
}
