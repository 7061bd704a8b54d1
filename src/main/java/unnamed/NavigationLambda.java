package unnamed;

import net.evralio.ticketing.domain.model.entities.Challenge;

/**
 * A fan list screen's item callback (AuthStepLambda's entry contents): the item (its id, or the
 * challenge itself) opens its detail screen. Kind 0 a reward (RewardScreen), 1 a campaign (SectionScreen), 2 a challenge
 * (ChallengesScreen, whose cards hand the challenge itself), 3 a survey (SurveyScreen).
 */
public final class NavigationLambda implements ConfigItem {
    public final Navigator navigator;
    public final byte kind;

    public NavigationLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                navigator.navigate(new FanRewardDetail((String) item));
                break;
            case 1:
                navigator.navigate(new FanCampaignDetail((String) item));
                break;
            case 2:
                navigator.navigate(new FanChallengeDetail(((Challenge) item).getId()));
                break;
            case 3:
                navigator.navigate(new FanSurveyRoute((String) item));
                break;
            default:
                throw new IllegalStateException("NavigationLambda kind " + kind + " is not written");
        }
        return UnitValue.INSTANCE;
    }
}
