/*
 * Fills the challenge steps card: counts the completed steps, hands that count, the step total and
 * the challenge's progress fraction to ProgressSummary, then shows the points reward and deadline
 * in ScoreRow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.entities.ChallengeStep;

/** The challenge steps card's content (ChallengeComposablesKt.ChallengeSteps, kind 0): the progress over the steps, then the points and the deadline. */
public final class ChallengeStepsContent implements Function3 {
    public final Challenge challenge;
    public final byte kind;

    public ChallengeStepsContent(Challenge challenge, byte kind) {
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only kind 0 has content; any other kind fails on first draw.
        if (kind != 0) {
            throw new IllegalStateException("ChallengeStepsContent has no kind " + kind);
        }
        tb3 composer = (tb3) composerArg;
        // Example: three steps with the first two completed give 2 of 3. The fraction comes from
        // the challenge itself, not from this count, so the two can disagree.
        int completed = 0;
        for (ChallengeStep step : challenge.getSteps()) {
            if (step.isCompleted()) completed++;
        }
        ChallengeComposablesKt.ProgressSummary(challenge.getProgressFraction(), completed, challenge.getSteps().size(), composer, 0);
        ChallengeComposablesKt.ScoreRow(challenge.getPointsReward(), challenge.getDeadline(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
