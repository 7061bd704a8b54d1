/*
 * Supplies the featured rewards' list content. invoke receives the list scope and registers one
 * item per reward. Each item composes RewardComposables.rewardCard with a click that hands the
 * reward's id to onItemAction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.Reward;

/** The featured rewards' list content (RewardComposables.rewardListSection, kind 2): a card per reward; a click hands the reward's id to onItemAction. */
public final class RewardListFooterAction implements ActionCallback {
    public final List rewards;
    public final ActionCallback onItemAction;
    public final byte kind;

    public RewardListFooterAction(List rewards, ActionCallback onItemAction, byte kind) {
        this.rewards = rewards;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 2 is handled; any other kind throws before the list scope is touched.
        if (kind != 2) {
            throw new IllegalStateException("RewardListFooterAction has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(rewards.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Reward reward = (Reward) rewards.get((Integer) index);
            // Reuses RewardGridAction.ItemClick, so a click passes reward.getId(), not the Reward
            // itself, to onItemAction.
            RewardComposables.rewardCard(reward, new RewardGridAction.ItemClick(onItemAction, reward.getId()), null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
