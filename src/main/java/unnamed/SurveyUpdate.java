package unnamed;

/**
 * The surveys screen's composable lambdas chosen by kind: 8, the status chip's restart block
 * (status, changed); 9, its error dialog's confirm button (the design system's close_button; it
 * closes the dialog, SurveyViewModel.clearError).
 */
public final class SurveyUpdate extends RestartLambda {
    public final byte kind;

    public SurveyUpdate(Object status, int changed, byte kind) {
        super(status, changed);
        this.kind = kind;
    }

    public SurveyUpdate(Object viewModel, byte kind) {
        super(viewModel);
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 8:
                return super.n(composerArg, changed);
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                ButtonHelper.Button(new SurveyDismissLambda(captured[0], (byte) 1),
                        StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SurveyUpdate has no kind " + kind);
        }
    }
}
