package unnamed;

/** The withdraw form's field labels, strings of the design system's resources (see StringKeys). */
public final class FieldLabelStrings {
    public static final LazyValue accountNumberLabel = StringKeys.of("account_number", 442L, 50L);
    public static final LazyValue amountLabel = StringKeys.of("amount_to_withdraw", 1246L, 50L);

    private FieldLabelStrings() {
    }
}
