/*
 * Holds the two handlers that the withdraw form's account-name and account-number fields call on
 * each edit, both fixed when the object is built.
 */
package unnamed;

/** The withdraw form's account fields' input handlers. */
public final class AccountInputCallbacks {
    public final ValueChangeHandler onAccountNameChange;
    public final ValueChangeHandler onAccountNumberChange;

    /**
     * Both parameters share one type, so swapped arguments still compile but send each field's
     * edits to the other handler.
     */
    public AccountInputCallbacks(ValueChangeHandler onAccountNameChange, ValueChangeHandler onAccountNumberChange) {
        this.onAccountNameChange = onAccountNameChange;
        this.onAccountNumberChange = onAccountNumberChange;
    }
}
