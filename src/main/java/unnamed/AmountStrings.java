package unnamed;

/** The profile's withdrawal messages, strings of the design system's resources (see StringKeys). */
public final class AmountStrings {
    /** The confirmation of a withdrawal, formatted with the amount, the account's name and number. */
    public static final LazyValue currencyLabel = StringKeys.of("withdrawal_confirm", 23277L, 102L);
    /** The message once a withdrawal is requested. */
    public static final LazyValue maxLabel = StringKeys.of("withdrawal_alert", 23152L, 124L);

    private AmountStrings() {
    }
}
