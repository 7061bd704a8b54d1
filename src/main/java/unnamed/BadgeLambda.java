package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Reward;

/** The reward detail's badge card content (RewardsComposablesKt.RewardBadge): the reward's name, then its stock and the fan's points (RewardStockInfo). */
public final class BadgeLambda implements Function3 {
    public final Reward reward;
    public final int points;

    public BadgeLambda(Reward reward, int points) {
        this.reward = reward;
        this.points = points;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        tb3 composer = (tb3) composerArg;
        TextComposables.Text(reward.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        RewardsComposablesKt.RewardStockInfo(reward, points, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
