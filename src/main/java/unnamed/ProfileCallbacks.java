package unnamed;

/**
 * The profile screen's actions: g, the email row's click (ComposeLambda4 kind 13); and the
 * dismissals of its sheet and dialogs as WithdrawalScreensKt names them: cardResource the email
 * sheet, headerResource the log-out dialog, labelResource the withdrawal confirmation,
 * textResource the error, limitResource the ticket-created message, highLabelResource the
 * withdrawal-requested message, amountResource the withdrawal form. Then what the dialogs' buttons
 * do: logout, the log-out dialog's confirm (ScreenLambda kind 0); withdrawal, the form's withdrawal
 * (an f26 of the amount and the WithdrawalAccount: ScreenLambda kind 1); confirmWithdrawal, the
 * confirmation's confirm of that f26 (WithdrawalConfirmAction).
 */
public final class ProfileCallbacks {
    public final e93 g;
    public final e93 cardResource;
    public final e93 headerResource;
    public final e93 labelResource;
    public final e93 textResource;
    public final e93 limitResource;
    public final e93 highLabelResource;
    public final e93 amountResource;
    public final e93 logout;
    public final g93 withdrawal;
    public final g93 confirmWithdrawal;

    public ProfileCallbacks(e93 g, e93 cardResource, e93 headerResource, e93 labelResource, e93 textResource,
            e93 limitResource, e93 highLabelResource, e93 amountResource, e93 logout, g93 withdrawal, g93 confirmWithdrawal) {
        this.g = g;
        this.cardResource = cardResource;
        this.headerResource = headerResource;
        this.labelResource = labelResource;
        this.textResource = textResource;
        this.limitResource = limitResource;
        this.highLabelResource = highLabelResource;
        this.amountResource = amountResource;
        this.logout = logout;
        this.withdrawal = withdrawal;
        this.confirmWithdrawal = confirmWithdrawal;
    }
}
