package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/**
 * A scale question's content (SurveyComposables' scale row): one choice per value from minValue to
 * maxValue (the first commit's SurveyComposables.renderChoiceText), the current one selected; a click
 * reports the value as the question's answer.
 */
public final class RangeAction implements Function3 {
    public final int minValue;
    public final int maxValue;
    public final Integer currentValue;
    public final TwoArgFunction onAnswerChange;
    public final SurveyQuestion question;

    public RangeAction(int minValue, int maxValue, Integer currentValue, TwoArgFunction onAnswerChange, SurveyQuestion question) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.onAnswerChange = onAnswerChange;
        this.question = question;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (int value = minValue; value <= maxValue; value++) {
            String answer = String.valueOf(value);
            SurveyComposables.renderChoiceText(answer, currentValue != null && currentValue == value, new ResourceProvider() {
                @Override
                public Object invoke() {
                    return onAnswerChange.invoke(question.getId(), answer);
                }
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
