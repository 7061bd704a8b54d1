package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The rewards screen's list content (RewardComposables.rewardsContent): the points balance, the
 * category filter (a category's click goes to onSecondaryAction), the featured rewards and the
 * grid of rewards (a reward's click goes to onAction); the featured section only while there are
 * featured rewards. onClick is not kept.
 */
public final class RewardSheetAction implements ActionCallback {
    public final RewardsUiState uiState;
    public final ActionCallback onAction;
    public final ActionCallback onSecondaryAction;

    public RewardSheetAction(RewardsUiState uiState, ActionCallback onAction, ActionCallback onSecondaryAction, ResourceProvider onClick) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object scope) {
        ListLayout.Scope list = (ListLayout.Scope) scope;
        int points = uiState.fanProfile != null ? uiState.fanProfile.getCurrentPoints() : 0;
        list.item(null, null, (Function3) (item, composer, changed) -> {
            RewardComposables.pointsBalanceCard(points, 0, (Composer) composer, ArrayUtil2.padding(ModifierCompanion.INSTANCE, 16.0F));
            return kotlin.Unit.INSTANCE;
        });
        list.item(null, null, (Function3) (item, composer, changed) -> {
            RewardComposables.rewardList(uiState.rewardCategories, uiState.selectedCategoryId, onSecondaryAction,
                    ModifierCompanion.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!uiState.featuredRewards.isEmpty()) {
            list.item(null, null, (Function3) (item, composer, changed) -> {
                RewardComposables.rewardListSection(uiState.featuredRewards, onAction, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item(null, null, (Function3) (item, composer, changed) -> {
            RewardComposables.rewardGrid(uiState.rewards, points, onAction, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
