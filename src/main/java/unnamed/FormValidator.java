/*
 * Holds three text inputs and their error messages as state created by a3c.a. The values start as
 * empty strings and the errors as null. validate recomputes all three errors on every call. It
 * calls the listener with name and the three values only when none of the errors is set.
 */
package unnamed;

public final class FormValidator {
    public final String name;
    public final x93 listener;
    public final c36 firstValue;
    public final c36 secondValue;
    public final c36 thirdValue;
    public final c36 firstError;
    public final c36 secondError;
    public final c36 thirdError;

    public FormValidator(String name, x93 listener) {
        // getClass() throws NullPointerException for a null name or listener, so construction
        // fails early.
        name.getClass();
        listener.getClass();

        this.name = name;
        this.listener = listener;

        this.firstValue = a3c.a("");
        this.secondValue = a3c.a("");
        this.thirdValue = a3c.a("");

        this.firstError = a3c.a(null);
        this.secondError = a3c.a(null);
        this.thirdError = a3c.a(null);
    }

    /** The form as EmailField.ValidationMessage makes it: its listener under the Function4 name the screen gives it. */
    public FormValidator(String name, ComposeLambda6 listener) {
        // The method reference adapts the ComposeLambda6 to x93, so each call to l reaches its
        // invoke.
        this(name, (x93) listener::invoke);
    }

    public final void validate() {
        c36 r1 = this.firstValue;
        pz7 stringResource1 =
                ((String) r1.getValue()).length() == 0
                        ? (pz7) Constants.error_email_empty.getValue()
                        : null;

        this.firstError.setValue(stringResource1);

        c36 r2 = this.secondValue;
        c36 r3 = this.thirdValue;

        String str = (String) r2.getValue();
        String str2 = (String) r3.getValue();

        pz7 stringResource2 =
                str.length() == 0
                        ? (pz7) Constants.error_password_empty.getValue()
                        : null;
        // The confirm check wins over the mismatch check. An empty third value gives the
        // confirm-empty error even when the second is also empty; otherwise "abc" against "abd"
        // gives the mismatch error.
        pz7 stringResource3 =
                str2.length() == 0
                        ? (pz7) Constants.error_confirm_password_empty
                        .getValue()
                        : !str.equals(str2)
                        ? (pz7) Constants.error_password_mismatch.getValue()
                        : null;

        this.secondError.setValue(stringResource2);
        this.thirdError.setValue(stringResource3);

        if (stringResource1 == null
                && stringResource2 == null
                && stringResource3 == null) {
            this.listener.l(
                    this.name,
                    (String) r1.getValue(),
                    (String) r2.getValue(),
                    (String) r3.getValue()
            );
        }
    }
}
