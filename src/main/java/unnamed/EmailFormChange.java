package unnamed;

/** A field's change in EmailField.ValidationMessage's form: the new text goes to the FormValidator's first (kind 0), second (1) or third (2) value. */
public final class EmailFormChange implements ConfigItem {
    public final FormValidator validator;
    public final byte kind;

    public EmailFormChange(FormValidator validator, byte kind) {
        this.validator = validator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        c36 value = kind == 0 ? validator.firstValue : kind == 1 ? validator.secondValue : validator.thirdValue;
        value.setValue(text);
        return UnitValue.INSTANCE;
    }
}
