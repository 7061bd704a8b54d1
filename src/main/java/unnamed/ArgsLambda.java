/*
 * Runs a restartable composable lambda chosen by its kind byte. One constructor fills
 * RestartLambda's captured state with a view model (kind 20), and the other fills it with a reward
 * and its changed mask (kind 21). The method n then picks the body to run.
 */
package unnamed;

/**
 * The reward detail's composable lambdas chosen by kind: 20, its error dialog's confirm button (the
 * design system's close_button; it closes the dialog, RewardDetailViewModel.clearError); 21,
 * RewardImage's restart block (reward, changed).
 */
public final class ArgsLambda extends RestartLambda {
    public final byte kind;

    public ArgsLambda(Object viewModel, byte kind) {
        super(viewModel);
        this.kind = kind;
    }

    public ArgsLambda(Object reward, int changed, byte kind) {
        super(reward, changed);
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                RewardDetailViewModel viewModel = (RewardDetailViewModel) captured[0];
                // Each call builds a new handler that holds the view model, and pressing the
                // button calls clearError.
                ResourceProvider close = new ResourceProvider() {
                    @Override
                    public Object invoke() {
                        viewModel.clearError();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ButtonHelper.Button(close, StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // Kind 21 has no body of its own and hands the work entirely to RestartLambda's n.
                return super.n(composerArg, changed);
            default:
                // Any other kind fails at once, and the message names the kind.
                throw new IllegalStateException("ArgsLambda has no kind " + kind);
        }
    }
}
