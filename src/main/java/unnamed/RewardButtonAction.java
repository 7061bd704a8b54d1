package unnamed;

/**
 * The rewards screen's composable lambdas chosen by kind: 3, rewardCard's restart block (reward,
 * onClick, modifier, changed); 4, the screen's surface content: the list of RewardComposables.rewardsContent
 * over the view model's state, a reward's click to onAction, a category's click to
 * RewardsViewModel.selectCategory, a reload to RewardsViewModel.load.
 */
public final class RewardButtonAction extends RestartLambda {
    public final byte kind;

    public RewardButtonAction(Object reward, Object onClick, Object modifier, int changed, byte kind) {
        super(reward, onClick, modifier, changed);
        this.kind = kind;
    }

    public RewardButtonAction(Object viewModel, Object state, Object onAction, byte kind) {
        super(viewModel, state, onAction);
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 3:
                return super.n(composerArg, changed);
            case 4: {
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                RewardsViewModel viewModel = (RewardsViewModel) captured[0];
                RewardsUiState uiState = (RewardsUiState) ((State) captured[1]).getValue();
                ActionCallback onCategory = category -> {
                    viewModel.selectCategory((Integer) category);
                    return kotlin.Unit.INSTANCE;
                };
                RewardComposables.rewardsContent(uiState, (ActionCallback) captured[2], onCategory, new ViewModelHandler(viewModel, (byte) 1),
                        ModifierCompanion.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RewardButtonAction has no kind " + kind);
        }
    }
}
