package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/** A rating star's click (kind 0): the star's rating, as text, becomes the question's answer. */
public final class RatingAction implements ResourceProvider {
    public final TwoArgFunction onAnswerChange;
    public final SurveyQuestion question;
    public final int rating;
    public final byte kind;

    public RatingAction(TwoArgFunction onAnswerChange, SurveyQuestion question, int rating, byte kind) {
        this.onAnswerChange = onAnswerChange;
        this.question = question;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAnswerChange.invoke(question.getId(), String.valueOf(rating));
    }
}
