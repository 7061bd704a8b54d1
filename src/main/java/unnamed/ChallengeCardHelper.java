package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Challenge;

/**
 * The challenge cards of the challenges lists (ItemContentRenderer kinds 1-3: large, small and
 * medium): a clickable card with the challenge's title, its description and its points badge
 * (challenges_points_badge_format); the large and medium ones add its progress
 * (challenges_progress_percent_format). A click goes to onClick.
 */
public final class ChallengeCardHelper {
    static final LazyValue PROGRESS_PERCENT = StringKeys.of("challenges_progress_percent_format", 3472L, 70L);

    private ChallengeCardHelper() {
    }

    public static void ChallengeCardLarge(Challenge challenge, ResourceProvider onClick, q95 modifier, UiComposer composer, int changed) {
        card(challenge, onClick, modifier, true, true, composer);
    }

    public static void ChallengeCardMedium(Challenge challenge, ResourceProvider onClick, q95 modifier, UiComposer composer, int changed) {
        card(challenge, onClick, modifier, false, true, composer);
    }

    public static void ChallengeCardSmall(Challenge challenge, ResourceProvider onClick, q95 modifier, UiComposer composer, int changed) {
        card(challenge, onClick, modifier, false, false, composer);
    }

    private static void card(Challenge challenge, ResourceProvider onClick, q95 modifier, boolean description, boolean progress,
            UiComposer composer) {
        Function3 content = (scope, c, flags) -> {
            UiComposer inner = (UiComposer) c;
            text(challenge.getTitle(), inner);
            if (description) {
                text(challenge.getDescription(), inner);
            }
            text(StringFormatter.format(StringResourceKeys.pointsFormat.getValue(), new Object[]{challenge.getPointsReward()}, inner, 0), inner);
            if (progress) {
                int percent = Math.round(challenge.getProgressFraction() * 100);
                text(StringFormatter.format(PROGRESS_PERCENT.getValue(), new Object[]{percent}, inner, 0), inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        CardHelper.clickableCard((Function0<?>) onClick, modifier, true, null, null, null, content, composer, 0, 0);
    }

    static void text(String text, UiComposer composer) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The challenges list screen as its entry content (AuthStepLambda kind 10) shows it with its item callback; its body is not in the first commit. */
    public static void ChallengesScreen(int changed, ConfigItem onChallengeClick, Composer composer, q95 modifier) {
        throw new IllegalStateException("ChallengeCardHelper.ChallengesScreen is not in the first commit");
    }
}
