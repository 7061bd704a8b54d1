package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's content (TicketFormFieldsKt.FieldEditor, inside its surface): the required
 * fields of the form's state with their editors (TicketFormFieldsKt.FieldList). The toggles, the
 * saved state, the local content and the field holder are kept as the form hands them in.
 */
public final class FieldEditorContent implements Function2 {
    public final SignInUiState state;
    public final FormActions actions;
    public final SignInViewModel viewModel;
    public final ContentLambda content;
    public final FieldHolder holder;
    public final ResolvedState lastIsVisible;
    public final SavedScope savedScope;
    public final Modifier modifier;
    public final MutableState firstToggle;
    public final MutableState secondToggle;
    public final MutableState thirdToggle;
    public final MutableState fourthToggle;
    public final MutableState fifthToggle;

    public FieldEditorContent(SignInUiState state, FormActions actions, SignInViewModel viewModel, ContentLambda content, FieldHolder holder,
            ResolvedState lastIsVisible, SavedScope savedScope, Modifier modifier, MutableState firstToggle, MutableState secondToggle,
            MutableState thirdToggle, MutableState fourthToggle, MutableState fifthToggle) {
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
        this.content = content;
        this.holder = holder;
        this.lastIsVisible = lastIsVisible;
        this.savedScope = savedScope;
        this.modifier = modifier;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormContent form = new FormContent(actions, state, viewModel, null, new FieldCallbacks(), new FieldValidation(null));
        TicketFormFieldsKt.FieldList(form, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
