package unnamed;

/**
 * The surveys screen's callbacks (kotlin's () -> Unit) chosen by kind: 1, its error dialog
 * dismissed (SurveyViewModel.clearError).
 */
public final class SurveyDismissLambda implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public SurveyDismissLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SurveyDismissLambda has no kind " + kind);
        }
        ((SurveyViewModel) viewModel).clearError();
        return kotlin.Unit.INSTANCE;
    }
}
