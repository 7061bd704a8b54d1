package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** A sign-in field's change (TicketFormFieldsKt.RequiredFieldItem, kind 0): the view model hears FieldEditEvent with the field's name and the new value. */
public final class ActionCallbackContent implements ConfigItem {
    public final SignInViewModel viewModel;
    public final RequiredField field;
    public final byte kind;

    public ActionCallbackContent(SignInViewModel viewModel, RequiredField field, byte kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.onEvent(new FieldEditEvent(field.getName().name(), (String) value));
        return UnitValue.INSTANCE;
    }
}
