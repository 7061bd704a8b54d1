package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/**
 * A required field's value change in RequiredFieldsKt.fieldItem, by kind: 1 the choice field, 2 the
 * plain text field. Both hand the new value to the view model as a FieldChanged intent.
 */
public final class ValueChangeCallback implements ConfigItem {
    public final RegistrationViewModel viewModel;
    public final RequiredField field;
    public final byte kind;

    public ValueChangeCallback(RegistrationViewModel viewModel, RequiredField field, byte kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.onIntent(new RegistrationIntent.FieldChanged(field.getName(), (String) value));
        return UnitValue.INSTANCE;
    }
}
