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

    /**
     * The challenges list screen, the entry content of FanChallenges (AuthStepLambda kind 10): the
     * first commit gives its view model's split of the fan's challenges (ChallengeBoardViewModel,
     * EventHandler kind 6) and the list that shows the three parts (ListWriter mode 0: in progress,
     * available, completed, each under its header, as cards whose click hands the challenge to
     * onChallengeClick), but nothing that joins them: a progress indicator while they load, the error
     * of a failed load, no_challenges_found for none, else that list.
     */
    public static void ChallengesScreen(int changed, ConfigItem onChallengeClick, Composer composer, q95 modifier) {
        composer.startRestartGroup(-1171350478);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ChallengeBoardViewModel viewModel = (ChallengeBoardViewModel) ViewModelResolver.resolve(KClasses.of(ChallengeBoardViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        ChallengeBoardState state = (ChallengeBoardState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        if (state.isLoading) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.error != null) {
            text(state.error, composer);
        } else if (state.inProgress.isEmpty() && state.available.isEmpty() && state.completed.isEmpty()) {
            text(StringFormatter.resolve(new StringResourceSupplier((byte) 10).getStringResource(), composer, 0), composer);
        } else {
            ListHelper.lazyColumn(SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, false, null,
                    new ListWriter(state.inProgress, state.available, state.completed, onChallengeClick, (byte) 0), composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
