package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The survey screen's composable lambdas chosen by kind: 11, its content: a progress indicator
 * while the first question loads, else the question page (SurveyComposables.renderQuestionPage)
 * over the view model's state: an answer goes to ScreenViewModel.onAnswerChange, next and send to
 * onNext and onSubmit, and the finished page's button back to onNavigateBack.
 */
public final class ScreenContent implements Function2 {
    public final ScreenViewModel viewModel;
    public final ResourceProvider onNavigateBack;
    public final State uiState;
    public final byte kind;

    public ScreenContent(ScreenViewModel viewModel, ResourceProvider onNavigateBack, State uiState, byte kind) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("ScreenContent has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        PageState state = (PageState) uiState.getValue();
        if (state.isLoading && state.currentQuestion == null) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            return kotlin.Unit.INSTANCE;
        }
        AnswerChange onAnswerChange = new AnswerChange(viewModel);
        SurveyComposables.renderQuestionPage(SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), state, onAnswerChange,
                new CallbackHolder(viewModel, (byte) 1), new CallbackHolder(viewModel, (byte) 2), onNavigateBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An answer's change (question id, answer) to the view model: the page hands it on as a
     * TwoArgFunction, and a multiple-choice option (SurveyAnswerAction) calls it as u93, one type.
     */
    static final class AnswerChange implements TwoArgFunction, u93 {
        private final ScreenViewModel viewModel;

        AnswerChange(ScreenViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object n(Object questionId, Object answer) {
            viewModel.onAnswerChange((String) questionId, (String) answer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
