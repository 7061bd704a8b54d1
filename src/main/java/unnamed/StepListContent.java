/*
 * Composes one row per challenge step, in list order, and tags each row by whether its step is
 * completed. A completed step also gets a check icon before its description. The scope and changed
 * arguments are not read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.ChallengeStep;

/** The challenge step list card's content (ChallengeComposablesKt.StepList, kind 1): a row per step, ticked once completed, with its description. */
public final class StepListContent implements Function3 {
    public final List steps;
    public final byte kind;

    public StepListContent(List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only kind 1 has a body, so any other kind fails as soon as it is invoked.
        if (kind != 1) {
            throw new IllegalStateException("StepListContent has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        // An empty list composes nothing, and every element must be a ChallengeStep or the cast
        // throws.
        for (Object item : steps) {
            ChallengeStep step = (ChallengeStep) item;
            ComposeNode row = composer.openNode("Row", true);
            row.tag = step.isCompleted() ? "StepDone" : "Step";
            if (step.isCompleted()) {
                IconHelper.icon(new ColorValue("Filled.CheckCircle"), null, null, 0L, composer, 0, 0);
            }
            TextComposables.text(step.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3fffe);
            // Closes the row opened at the top of this pass, so each step's icon and text stay
            // inside their own row and rows never nest.
            composer.closeNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
