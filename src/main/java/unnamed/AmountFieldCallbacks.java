package unnamed;

/** The amount field's handlers: the typed text, and the amount read from it. */
public final class AmountFieldCallbacks {
    public final ValueChangeHandler onAmountChange;
    public final ValueChangeHandler onAmountValue;

    public AmountFieldCallbacks(ValueChangeHandler onAmountChange, ValueChangeHandler onAmountValue) {
        this.onAmountChange = onAmountChange;
        this.onAmountValue = onAmountValue;
    }
}
