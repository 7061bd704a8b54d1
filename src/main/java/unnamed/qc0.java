/*
 * Replays requiredField on the composer it is handed, with the captured required field, field
 * spec, form state, view model and provider.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** FormFieldComposables.requiredField's restart block (kind 5): composes it again with its arguments. */
public final class qc0 implements u93 {
    public final RequiredField requiredField;
    public final FieldSpec field;
    public final FormState formState;
    public final RegistrationViewModel viewModel;
    public final e93 provider;
    public final int changed;
    /**
     * Stored but never read by n, so every instance re-runs requiredField whatever its kind.
     */
    public final byte kind;

    public qc0(RequiredField requiredField, FieldSpec field, FormState formState, RegistrationViewModel viewModel, e93 provider, int changed, byte kind) {
        this.requiredField = requiredField;
        this.field = field;
        this.formState = formState;
        this.viewModel = viewModel;
        this.provider = provider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set; changedArg is ignored.
        FormFieldComposables.requiredField(requiredField, field, formState, viewModel, provider, (tb3) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}
