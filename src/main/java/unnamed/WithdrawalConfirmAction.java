package unnamed;

/**
 * The profile's withdrawal confirmation's confirm (WithdrawalScreensKt.ShowWithdrawalAccountItem):
 * hands the withdrawal to confirm (an f26 of the amount and the account) to the callbacks.
 */
public final class WithdrawalConfirmAction implements e93 {
    public final ProfileCallbacks callbacks;
    public final f26 entry;

    public WithdrawalConfirmAction(ProfileCallbacks callbacks, f26 entry) {
        this.callbacks = callbacks;
        this.entry = entry;
    }

    @Override
    public Object b() {
        return callbacks.confirmWithdrawal.i(entry);
    }
}
