package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

/**
 * The withdraw form's button: checks the amount (above zero) and that the account's holder name
 * and number are filled in, shows each field's error, and hands a valid withdrawal (amount,
 * account) to the form's withdraw handler.
 */
public final class WithdrawClickLambda implements ClickAction {
    public final WithdrawHandler onWithdraw;
    public final MutableValue amount;
    public final MutableValue accountName;
    public final MutableValue accountNumber;
    public final MutableValue amountError;
    public final MutableValue accountNameError;
    public final MutableValue accountNumberError;

    public WithdrawClickLambda(WithdrawHandler onWithdraw, MutableValue amountText, MutableValue amount, MutableValue accountName,
            MutableValue accountNumber, MutableValue amountError, MutableValue accountNameError, MutableValue accountNumberError) {
        this.onWithdraw = onWithdraw;
        this.amount = amount;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.amountError = amountError;
        this.accountNameError = accountNameError;
        this.accountNumberError = accountNumberError;
    }

    @Override
    public Object invoke() {
        double value = (Double) amount.getValue();
        String name = ((String) accountName.getValue()).trim();
        String number = ((String) accountNumber.getValue()).trim();
        amountError.setValue(value > 0.0 ? null : WithdrawStrings.invalidAmount.getValue());
        accountNameError.setValue(name.isEmpty() ? WithdrawStrings.requiredField.getValue() : null);
        accountNumberError.setValue(number.isEmpty() ? WithdrawStrings.requiredField.getValue() : null);
        if (value > 0.0 && !name.isEmpty() && !number.isEmpty()) {
            onWithdraw.invoke(value, new WithdrawalAccount(name, number));
        }
        return UnitValue.INSTANCE;
    }
}
