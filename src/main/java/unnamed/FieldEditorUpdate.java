/*
 * Captures the arguments of TicketFormFieldsKt.FieldEditor and its changed flags, so that invoking
 * this block composes the editor again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketFormFieldsKt.FieldEditor (kind 4): composes the editor again with its arguments. */
public final class FieldEditorUpdate implements Function2 {
    public final SignInUiState state;
    public final FormActions actions;
    public final FieldHolder holder;
    public final SignInViewModel viewModel;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted, reused on every rerun.
     */
    public final int changed;
    public final byte kind;

    public FieldEditorUpdate(SignInUiState state, FormActions actions, FieldHolder holder, SignInViewModel viewModel, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.holder = holder;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored flags, with bit 0 set, go through
        // ResourceHelper.spreadBits before FieldEditor receives them.
        TicketFormFieldsKt.FieldEditor(state, actions, holder, viewModel, modifier, (Composer) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
