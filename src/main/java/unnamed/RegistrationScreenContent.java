package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The registration screen's content (RequiredFieldsKt.screen): the form over the view model's state
 * (RequiredFieldsKt.formContent, with the screen's title and field callbacks). A pending proceed (the
 * registration's result, RegistrationEffect.Biometry: the first commit gives no biometry step) goes on
 * at once through the form's callbacks (FormContentCallbacks). The pickers' visibility and the pending
 * back action are not kept.
 */
public final class RegistrationScreenContent implements Function2 {
    public final ScreenParams params;
    public final RegistrationViewModel viewModel;
    public final RendererContext rendererContext;
    public final StateHolder uiState;
    public final ConsentState consentState;
    public final StateHolder pendingProceed;

    public RegistrationScreenContent(ScreenParams params, RegistrationViewModel viewModel, RendererContext rendererContext, ErrorSink errorSink,
            ConsentState consentState, StateHolder uiState, StateHolder selectorVisible, StateHolder pickerVisible, StateHolder pendingBack,
            StateHolder pendingProceed) {
        this.params = params;
        this.viewModel = viewModel;
        this.rendererContext = rendererContext;
        this.uiState = uiState;
        this.consentState = consentState;
        this.pendingProceed = pendingProceed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = pendingProceed.getValue();
        if (result != null && consentState instanceof FormContentCallbacks) {
            pendingProceed.setValue(null);
            ((FormContentCallbacks) consentState).proceed(params.title, result);
        }
        RequiredFieldsKt.formContent(params.title, (RegistrationUiState) uiState.getValue(), viewModel, rendererContext, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
