package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.Reward;

/** The rewards grid's content (RewardComposables.rewardGrid, kind 1): a redeemable card per reward against the fan's points; a click hands the reward's id to onItemAction. */
public final class RewardGridAction implements ActionCallback {
    public final byte kind;
    public final int points;
    public final List rewards;
    public final ActionCallback onItemAction;

    public RewardGridAction(byte kind, int points, List rewards, ActionCallback onItemAction) {
        this.kind = kind;
        this.points = points;
        this.rewards = rewards;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("RewardGridAction has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(rewards.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Reward reward = (Reward) rewards.get((Integer) index);
            RewardComposables.redeemableRewardCard(reward, points, new ItemClick(onItemAction, reward.getId()), null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A reward card's click: hands the reward's id to the list's callback. */
    static final class ItemClick implements ResourceProvider {
        private final ActionCallback onItemAction;
        private final Object item;

        ItemClick(ActionCallback onItemAction, Object item) {
            this.onItemAction = onItemAction;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return onItemAction.invoke(item);
        }
    }
}
