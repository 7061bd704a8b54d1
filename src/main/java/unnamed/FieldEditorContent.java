package unnamed;

import kotlin.jvm.functions.Function2;

import net.evralio.ticketing.domain.model.entities.SignInMethod;

/**
 * The sign-in form's content (TicketFormFieldsKt.FieldEditor, inside its surface): the required
 * fields of the form's state with their editors and the submit button (TicketFormFieldsKt.FormHeader's card);
 * on the code step, Resend code, which asks for a new code for the form's e-mail (ActionEvent); on the password
 * step, Forgot password, which asks for the form's e-mail's password reset (ResetPasswordContent). The local
 * content and the field holder are kept as the form hands them in; the toggles and the saved state are not.
 */
public final class FieldEditorContent implements Function2 {
    public final SignInUiState state;
    public final FormActions actions;
    public final SignInViewModel viewModel;
    public final ContentLambda content;
    public final FieldHolder holder;
    public final Modifier modifier;

    public FieldEditorContent(SignInUiState state, FormActions actions, SignInViewModel viewModel, ContentLambda content, FieldHolder holder,
            ResolvedState lastIsVisible, SavedScope savedScope, Modifier modifier, MutableState firstToggle, MutableState secondToggle,
            MutableState thirdToggle, MutableState fourthToggle, MutableState fifthToggle) {
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
        this.content = content;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormContent form = new FormContent(actions, state, viewModel, null, new FieldCallbacks(), new FieldValidation(null));
        TicketFormFieldsKt.FormHeader(form, (Composer) composer, 0);
        if (state.method == SignInMethod.OTP) {
            UiComposer c = (UiComposer) composer;
            ButtonComposables.Button(StringFormatter.resolve(AuthStrings.resendCode.getValue(), c, 0), () -> {
                viewModel.onEvent(new ActionEvent(actions.value));
                return kotlin.Unit.INSTANCE;
            }, null, !state.isLoading, null, c, 0, 0);
        } else if (state.method == SignInMethod.PASSWORD) {
            ResetPasswordContent.forgotButton(actions.value, !state.isLoading, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
