package unnamed;

/**
 * The route AppRoute.FanChallengeDetail: the first commit names none of its arguments; it carries the
 * challenge's id, which its screen (ChallengeComposablesKt.ChallengeDetailScreen) takes, as
 * FanRewardDetail carries rewardId.
 */
public final class FanChallengeDetail extends NavKey {
    private final String challengeId;

    public FanChallengeDetail(String challengeId) {
        this.challengeId = challengeId;
    }

    public String getChallengeId() {
        return challengeId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FanChallengeDetail && challengeId.equals(((FanChallengeDetail) other).challengeId);
    }

    @Override
    public int hashCode() {
        return challengeId.hashCode();
    }

    @Override
    public String toString() {
        return "FanChallengeDetail(challengeId=" + challengeId + ")";
    }
}
