package unnamed;

/**
 * The survey screen's composable lambdas chosen by kind: 5, a question header's restart block
 * (question, changed); 6, its error dialog's confirm button (the design system's close_button; it
 * closes the dialog, ScreenViewModel.clearError).
 */
public final class GroupAction extends RestartLambda {
    public final byte kind;

    public GroupAction(Object question, int changed, byte kind) {
        super(question, changed);
        this.kind = kind;
    }

    public GroupAction(ScreenViewModel viewModel, byte kind) {
        super(viewModel);
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 5:
                return super.n(composerArg, changed);
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                ButtonHelper.Button(new CallbackHolder((ScreenViewModel) captured[0], (byte) 0),
                        StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GroupAction has no kind " + kind);
        }
    }
}
