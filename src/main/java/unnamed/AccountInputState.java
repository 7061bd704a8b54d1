package unnamed;

/** What the withdraw form's account fields show: the holder's name and the account number, each with its error. */
public final class AccountInputState {
    public final String accountName;
    public final StringResource accountNameError;
    public final String accountNumber;
    public final StringResource accountNumberError;

    public AccountInputState(String accountName, StringResource accountNameError, String accountNumber, StringResource accountNumberError) {
        this.accountName = accountName;
        this.accountNameError = accountNameError;
        this.accountNumber = accountNumber;
        this.accountNumberError = accountNumberError;
    }
}
