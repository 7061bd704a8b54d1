package unnamed;

import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.Reward;

/**
 * The reward detail's state (RewardDetailViewModel; RewardsComposablesKt and ComposeLambda5 kind 19 show
 * it): whether it loads, the reward, the fan's profile (its points), whether a redemption runs, and
 * the message of a failed call.
 */
public final class ProfileState {
    public final boolean loading;
    public final Reward reward;
    public final FanProfile fanProfile;
    public final boolean isRedeeming;
    public final String error;
    // The same values under the names that the screens read: the reward (ComposeLambda5 kind 19),
    // the error (ContentLambda2 kind 15, and RewardsComposablesKt's dialog test).
    public final Reward data;
    public final String text;
    public final String pendingAction;

    public ProfileState(boolean loading, Reward reward, FanProfile fanProfile, boolean isRedeeming, String error) {
        this.loading = loading;
        this.reward = reward;
        this.fanProfile = fanProfile;
        this.isRedeeming = isRedeeming;
        this.error = error;
        this.data = reward;
        this.text = error;
        this.pendingAction = error;
    }

    /** copy$default as ProfileEffectHandler calls it: a set bit of mask keeps the field (1 loading, 2 reward, 4 profile, 8 redeeming, 32 error). */
    public static ProfileState copy(ProfileState state, boolean loading, Reward reward, FanProfile fanProfile, boolean isRedeeming, String error, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.reward : reward,
                (mask & 4) != 0 ? state.fanProfile : fanProfile, (mask & 8) != 0 ? state.isRedeeming : isRedeeming,
                (mask & 32) != 0 ? state.error : error);
    }
}
