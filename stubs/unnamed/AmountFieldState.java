package unnamed;

/** Stand-in for an amount field's shown values (text, error, label, currency) as the field stand-in reads them. */
public final class AmountFieldState {
    public final Object amountText;
    public final Object errorText;
    public final Object label;
    public final Object currency;

    public AmountFieldState(Object amountText, Object errorText, Object label, Object currency) {
        this.amountText = amountText;
        this.errorText = errorText;
        this.label = label;
        this.currency = currency;
    }
}
