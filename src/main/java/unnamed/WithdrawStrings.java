package unnamed;

/** The withdraw form's texts and its field errors, strings of the design system's resources (see StringKeys). */
public final class WithdrawStrings {
    public static final LazyValue infoTitle = StringKeys.of("withdraw_balance", 23063L, 52L);
    public static final LazyValue infoBody = StringKeys.of("withdraw_balance_message", 22970L, 92L);
    public static final LazyValue withdrawButton = StringKeys.of("withdraw_button", 23116L, 35L);
    public static final LazyValue invalidAmount = StringKeys.of("invalid_amount", 11192L, 42L);
    public static final LazyValue requiredField = StringKeys.of("error_this_field_is_required", 6688L, 68L);

    private WithdrawStrings() {
    }
}
