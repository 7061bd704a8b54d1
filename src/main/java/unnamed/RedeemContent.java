/*
 * The card's body is laid out in this order: image, name, cost, then the missing-points line. The
 * two texts come from string resources built lazily and shared by every card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Reward;

/**
 * A redeemable reward card's content (RewardComposables.redeemableRewardCard): the reward's image,
 * name and cost, then "Not enough points" when the fan cannot afford it.
 */
public final class RedeemContent implements Function3 {
    /**
     * Each is resolved on its first getValue; COST_FORMAT serves as the format around the reward's
     * points cost.
     */
    public static final LazyValue COST_FORMAT = LazyFactory.create(new StringResourceSupplier2((byte) 12));
    public static final LazyValue MISSING_POINTS = LazyFactory.create(new StringResourceSupplier2((byte) 10));

    public final Reward reward;
    public final boolean affordable;
    public final int points;

    public RedeemContent(Reward reward, boolean affordable, int points) {
        this.reward = reward;
        this.affordable = affordable;
        this.points = points;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The image spans the card's full width at a fixed height of 120.
        RewardComposables.rewardImage(reward.getImageUrl(), SpacerHelper.height(SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 120.0F),
                (Composer) composer, 0);
        text(reward.getName(), composer);
        text(StringFormatter.format(COST_FORMAT.getValue(), new Object[]{reward.getPointsCost()}, composer, 0), composer);
        // The caller decides affordable; false adds one more line under the cost.
        if (!affordable) {
            text(StringFormatter.string(MISSING_POINTS.getValue(), composer, 0), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The name, cost and missing-points lines all go through here, so they render with the same
     * text arguments.
     */
    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
