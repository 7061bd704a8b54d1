package unnamed;

/**
 * The campaign screen's composable lambdas chosen by kind: 7, its dialog's confirm button (the
 * design system's close_button; it closes the dialog, CampaignViewModel.clearError); 8, RuleCard's
 * restart block (rule, changed).
 */
public final class MultiLambda extends RestartLambda {
    public final byte kind;

    public MultiLambda(Object viewModel, byte kind) {
        super(viewModel);
        this.kind = kind;
    }

    public MultiLambda(Object rule, int changed, byte kind) {
        super(rule, changed);
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                ButtonHelper.Button(new RouteViewModelProvider(captured[0], (byte) 0),
                        StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return super.n(composerArg, changed);
            default:
                throw new IllegalStateException("MultiLambda has no kind " + kind);
        }
    }
}
