package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/** A text question's field change (kind 1): the typed text is kept in the field's state and becomes the question's answer. */
public final class InputAction implements OneArgFunction {
    public final TwoArgFunction onAnswerChange;
    public final SurveyQuestion question;
    public final ReadableState textState;
    public final byte kind;

    public InputAction(TwoArgFunction onAnswerChange, SurveyQuestion question, ReadableState textState, byte kind) {
        this.onAnswerChange = onAnswerChange;
        this.question = question;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) textState).setValue(text);
        onAnswerChange.invoke(question.getId(), text);
        return kotlin.Unit.INSTANCE;
    }
}
