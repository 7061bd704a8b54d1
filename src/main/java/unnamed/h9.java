/*
 * Replays a form-field composable on the composer it is handed: kind 9 re-runs genderField, any
 * other kind re-runs countryField, each with the captured arguments and the saved flags with bit 0
 * set.
 */
package unnamed;

/**
 * Restart blocks of the registration form's fields, by kind: 9 composes FormFieldComposables.genderField
 * again, 10 countryField.
 */
public final class h9 implements u93 {
    public final FieldSpec field;
    public final FormState formState;
    public final RegistrationViewModel viewModel;
    /**
     * Cast to GenderStyle for kind 9 and to RendererContext otherwise, so a mismatched object
     * throws ClassCastException.
     */
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public h9(FieldSpec field, FormState formState, RegistrationViewModel viewModel, Object fourth, int changed, byte kind) {
        this.field = field;
        this.formState = formState;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 9) {
            // The changedArg passed in is ignored, and only the captured changed value feeds the
            // flags.
            FormFieldComposables.genderField(field, formState, viewModel, (GenderStyle) fourth, (tb3) composer, zsb.b(changed | 1));
        } else {
            FormFieldComposables.countryField(field, formState, viewModel, (RendererContext) fourth, (tb3) composer, zsb.b(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
