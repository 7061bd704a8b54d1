package unnamed;

/** EmailField.ValidationMessage's confirm button (kind 16): validates the form, which hands its values on when they pass. */
public final class HolderLambda implements ResourceProvider {
    public final FormValidator validator;
    public final byte kind;

    public HolderLambda(FormValidator validator, byte kind) {
        this.validator = validator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        validator.validate();
        return UnitValue.INSTANCE;
    }
}
