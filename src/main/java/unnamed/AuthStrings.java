package unnamed;

/**
 * The sign-in form's titles, the code step's new-code button and the balance screen's cash advance button (ContentLambda7): strings of the design system's resources.
 */
public final class AuthStrings {
    public static final LazyValue passwordTitle = StringKeys.of("enter_password", 6109L, 66L);
    public static final LazyValue otpTitle = StringKeys.of("otp_title", 13231L, 33L);
    /** The code step's new-code button (FieldEditorContent). */
    public static final LazyValue resendCode = LazyFactory.create(new StringResourceProvider4((byte) 28));
    public static final LazyValue getCashAdvanceLabel = StringKeys.of("get_cash_advance", 10866L, 48L);

    private AuthStrings() {
    }
}
