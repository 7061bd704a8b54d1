package unnamed;

/** The withdraw form's account-name label, a string of the design system's resources (see StringKeys). */
public final class AccountNameStrings {
    public static final LazyValue accountNameLabel = StringKeys.of("account_name", 405L, 36L);

    private AccountNameStrings() {
    }
}
