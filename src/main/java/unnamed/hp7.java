package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** A required field's value change (kind 0): hands the new value to the view model as a FieldChanged intent. */
public final class hp7 implements g93 {
    public final RegistrationViewModel viewModel;
    public final RequiredField requiredField;
    public final byte kind;

    public hp7(RegistrationViewModel viewModel, RequiredField requiredField, byte kind) {
        this.viewModel = viewModel;
        this.requiredField = requiredField;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        viewModel.onIntent(new RegistrationIntent.FieldChanged(requiredField.getName(), (String) value));
        return UnitValue.INSTANCE;
    }
}
