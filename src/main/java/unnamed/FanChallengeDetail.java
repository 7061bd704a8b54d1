package unnamed;

/** The route AppRoute.FanChallengeDetail; the first commit gives none of its arguments, so it carries none. */
public final class FanChallengeDetail extends NavKey {
    public static final FanChallengeDetail INSTANCE = new FanChallengeDetail();

    @Override
    public String toString() {
        return "FanChallengeDetail";
    }
}
