package unnamed;

/**
 * The email field's save (EmailField.EmailTextField's button): the typed address is checked
 * (EmailField.validateEmail); its error is shown, or the valid address goes to onValueChange.
 */
public final class EmailSaveAction implements ResourceProvider {
    public final ConfigItem onValueChange;
    public final MutableState text;
    public final MutableState error;
    public final byte kind;

    public EmailSaveAction(ConfigItem onValueChange, MutableState text, MutableState error, byte kind) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    /** Checks and saves the typed address; shared with the field's done key (TripleLambda kind 1). */
    static void save(ConfigItem onValueChange, MutableState text, MutableState error) {
        String address = (String) text.getValue();
        StringResource problem = EmailField.validateEmail(address);
        error.setValue(problem);
        if (problem == null) {
            onValueChange.invoke(address);
        }
    }

    @Override
    public Object invoke() {
        save(onValueChange, text, error);
        return UnitValue.INSTANCE;
    }
}
