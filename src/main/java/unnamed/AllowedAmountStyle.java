package unnamed;

/** The allowed-amount row's actions: the one shown for a positive amount, and the one after the amount. */
public final class AllowedAmountStyle {
    public final ResourceProvider positiveLabel;
    public final ResourceProvider suffixLabel;

    public AllowedAmountStyle(ResourceProvider positiveLabel, ResourceProvider suffixLabel) {
        this.positiveLabel = positiveLabel;
        this.suffixLabel = suffixLabel;
    }
}
