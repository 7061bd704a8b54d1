/*
 * Draws the challenge detail from the current uiState value. With no challenge yet it shows only a
 * spinner, and only while loading. Once a challenge is present it stacks the image, info, steps
 * card and step list in a full-size column, adding the continue button unless the challenge is
 * completed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeStatus;

/**
 * The challenge screen's content (ChallengeComposablesKt.ChallengeDetailScreen): a progress
 * indicator while the challenge loads; then its image, its info, its steps card and step list, and,
 * while it is not completed, the "Continue challenge" button, which calls onStepClick.
 */
public final class ChallengeDetailContent implements Function2 {
    public static final LazyValue CONTINUE = LazyFactory.create(new StringResourceFactory4((byte) 0));

    public final fe5 uiState;
    public final e93 onStepClick;

    public ChallengeDetailContent(fe5 uiState, e93 onStepClick) {
        this.uiState = uiState;
        this.onStepClick = onStepClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        tb3 composer = (tb3) composerArg;
        ChallengeUiState state = (ChallengeUiState) uiState.getValue();
        Challenge challenge = state.challenge;
        // A null challenge with isLoading false, for example after a failed load, draws nothing
        // here at all.
        if (challenge == null) {
            if (state.isLoading) {
                CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            return kotlin.Unit.INSTANCE;
        }
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
        ChallengeComposablesKt.ChallengeImage(challenge.getImageUrl(), composer, 0);
        ChallengeComposablesKt.ChallengeInfo(challenge, composer, 0);
        ChallengeComposablesKt.ChallengeSteps(challenge, composer, 0);
        ChallengeComposablesKt.StepList(challenge.getSteps(), composer, 0);
        // Any status other than COMPLETED, a null one included, shows the button.
        if (challenge.getStatus() != ChallengeStatus.COMPLETED) {
            ButtonHelper.Button(onStepClick, StringFormatter.string(CONTINUE.getValue(), composer, 0), null, null, null, composer, 0, 0);
        }
        // Pairs with openNode above; the early return happens before the column opens, so open and
        // close always match.
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
