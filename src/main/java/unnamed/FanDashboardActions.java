/*
 * Immutable holder for five ResourceProvider handlers with value-based equality. Two instances are
 * equal when all five providers are pairwise equal, compared in declaration order. hashCode mixes
 * the same five fields, and toString prints each one by name. The constructor null-checks every
 * argument, so equals, hashCode and toString can use the fields without null guards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FanDashboardActions {

    public final ResourceProvider onFidelizationClick;

    public final ResourceProvider onRewardsClick;

    public final ResourceProvider onCampaignsClick;

    public final ResourceProvider onChallengesClick;

    public final ResourceProvider onSurveysClick;

    public FanDashboardActions(ResourceProvider onFidelizationClick, ResourceProvider onRewardsClick, ResourceProvider onCampaignsClick, ResourceProvider onChallengesClick, ResourceProvider onSurveysClick) {
        // Each getClass() throws NullPointerException on a null argument before any field is
        // assigned, so no instance ever holds a null handler.
        onFidelizationClick.getClass();
        onRewardsClick.getClass();
        onCampaignsClick.getClass();
        onChallengesClick.getClass();
        onSurveysClick.getClass();
        this.onFidelizationClick = onFidelizationClick;
        this.onRewardsClick = onRewardsClick;
        this.onCampaignsClick = onCampaignsClick;
        this.onChallengesClick = onChallengesClick;
        this.onSurveysClick = onSurveysClick;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early when an instance is compared with itself, skipping the
        // five field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FanDashboardActions)) {
            return false;
        }
        FanDashboardActions fanDashboardActions = (FanDashboardActions) other;
        // Intrinsics.areEqual compares with equals and tolerates null. The first mismatching field
        // ends the check, so fields are compared in declaration order.
        if (!Intrinsics.areEqual(this.onFidelizationClick, fanDashboardActions.onFidelizationClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRewardsClick, fanDashboardActions.onRewardsClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCampaignsClick, fanDashboardActions.onCampaignsClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onChallengesClick, fanDashboardActions.onChallengesClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSurveysClick, fanDashboardActions.onSurveysClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first provider's hash times 31. It folds in the next three providers
        // through ProviderUtils.hashWith, passing 31 each time, and adds the last provider's hash
        // unscaled. A field added to equals must be added here too, so that equal objects keep
        // equal hashes.
        return this.onSurveysClick.hashCode() + ProviderUtils.hashWith(ProviderUtils.hashWith(ProviderUtils.hashWith(this.onFidelizationClick.hashCode() * 31, 31, this.onRewardsClick), 31, this.onCampaignsClick), 31, this.onChallengesClick);
    }

    @Override
    public final String toString() {
        // Field order and labels match the constructor parameters.
        return "FanDashboardActions(onFidelizationClick=" + this.onFidelizationClick + ", onRewardsClick=" + this.onRewardsClick + ", onCampaignsClick=" + this.onCampaignsClick + ", onChallengesClick=" + this.onChallengesClick + ", onSurveysClick=" + this.onSurveysClick + ")";
    }
}
