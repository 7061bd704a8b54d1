package unnamed;

import net.evralio.ticketing.domain.model.entities.FieldName;

/**
 * The registration form's callbacks over its view model, by kind: 0 the second input (the password's
 * confirmation) changed, 1 a gender picked (stored under GENDER by its constant's name, as
 * genderField reads it back with Gender.valueOf).
 */
public final class ip7 implements g93 {
    public final RegistrationViewModel viewModel;
    public final byte kind;

    public ip7(RegistrationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            viewModel.onIntent(new RegistrationIntent.FieldChanged(FieldName.GENDER, ((Enum<?>) value).name()));
        } else {
            viewModel.onIntent(new RegistrationIntent.PasswordChanged((String) value));
        }
        return UnitValue.INSTANCE;
    }
}
