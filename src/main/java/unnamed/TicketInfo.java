package unnamed;

/**
 * What the profile screen shows over its content (WithdrawalScreensKt.ShowTicketScreen): the
 * log-out dialog (headerVisible), the withdrawal to confirm (accountItem: the amount and the
 * WithdrawalAccount, or null), the withdrawal form (allowedVisible) and the email sheet
 * (balanceVisible).
 */
public final class TicketInfo {
    public final boolean headerVisible;
    public final f26 accountItem;
    public final boolean allowedVisible;
    public final boolean balanceVisible;

    public TicketInfo(boolean headerVisible, f26 accountItem, boolean allowedVisible, boolean balanceVisible) {
        this.headerVisible = headerVisible;
        this.accountItem = accountItem;
        this.allowedVisible = allowedVisible;
        this.balanceVisible = balanceVisible;
    }
}
