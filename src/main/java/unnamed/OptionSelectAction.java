/*
 * Reports a single-choice answer: invoke hands the question's id and the chosen option's id, in
 * that order, to onAnswerChange and returns its result.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/** A single-choice survey option's click (kind 18): the option's id becomes the question's answer. */
public final class OptionSelectAction implements ResourceProvider {
    public final TwoArgFunction onAnswerChange;
    public final SurveyQuestion question;
    public final SurveyOption option;
    public final byte kind;

    public OptionSelectAction(TwoArgFunction onAnswerChange, SurveyQuestion question, SurveyOption option, byte kind) {
        this.onAnswerChange = onAnswerChange;
        this.question = question;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing here checks the current answer, so clicking the option already chosen sends the
        // same pair again.
        return onAnswerChange.invoke(question.getId(), option.getId());
    }
}
