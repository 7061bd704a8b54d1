package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The registration screen's content (RequiredFieldsKt.screen): the form over the view model's state
 * (RequiredFieldsKt.formContent, with the screen's title and field callbacks). The pickers'
 * visibility and the pending proceed and back actions are not kept.
 */
public final class RegistrationScreenContent implements Function2 {
    public final ScreenParams params;
    public final RegistrationViewModel viewModel;
    public final RendererContext rendererContext;
    public final StateHolder uiState;

    public RegistrationScreenContent(ScreenParams params, RegistrationViewModel viewModel, RendererContext rendererContext, ErrorSink errorSink,
            ConsentState consentState, StateHolder uiState, StateHolder selectorVisible, StateHolder pickerVisible, StateHolder pendingBack,
            StateHolder pendingProceed) {
        this.params = params;
        this.viewModel = viewModel;
        this.rendererContext = rendererContext;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RequiredFieldsKt.formContent(params.title, (RegistrationUiState) uiState.getValue(), viewModel, rendererContext, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
