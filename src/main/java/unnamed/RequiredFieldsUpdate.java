/*
 * Reruns one of two registration-form composables with the values captured at construction when
 * its group restarts; kind 0 picks requiredFieldsList, and every other kind falls through to
 * formContent.
 */
package unnamed;

/** Restart blocks of the registration form by kind: 0 RequiredFieldsKt.requiredFieldsList, 1 formContent. */
public final class RequiredFieldsUpdate implements u93 {
    public final String title;
    public final RegistrationUiState uiState;
    public final RegistrationViewModel viewModel;
    public final RendererContext rendererContext;
    /**
     * The caller's changed flags as captured; n sets bit 1 on them before passing them through
     * zsb.b.
     */
    public final int changed;
    public final byte kind;

    public RequiredFieldsUpdate(String title, RegistrationUiState uiState, RegistrationViewModel viewModel, RendererContext rendererContext, int changed, byte kind) {
        this.title = title;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.rendererContext = rendererContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 0) {
            RequiredFieldsKt.requiredFieldsList(title, uiState, viewModel, rendererContext, (UiComposer) composer, zsb.b(changed | 1));
        } else {
            RequiredFieldsKt.formContent(title, uiState, viewModel, rendererContext, (UiComposer) composer, zsb.b(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
