/*
 * Zero-argument action whose $arity picks one of two jobs. Value 0 builds a ym7 from the stored
 * factories, holder, callback and flag. Any other value recomputes a survey answer and reports it.
 * The four object fields are read as different types in each case.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

public final class SurveyAnswerAction implements e93 {
    public final byte $arity;
    public final boolean $multiSelect;
    public final Object selected;
    public final Object option;
    public final Object sink;
    public final Object question;

    /**
     * Fields take the arguments in order, except that the boolean comes last here.
     */
    public SurveyAnswerAction(byte b, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.$arity = b;
        this.$multiSelect = z;
        this.selected = obj;
        this.option = obj2;
        this.sink = obj3;
        this.question = obj4;
    }

    @Override
    public final Object b() {
        switch (this.$arity) {
            case 0: {
                e93 firstFactory = (e93) this.selected;
                e93 secondFactory = (e93) this.option;
                zm7 holder = (zm7) this.sink;
                g93 callback = (g93) this.question;
                return new ym7(this.$multiSelect, firstFactory, secondFactory, holder, callback);
            }
            default: {
                Set currentSelection = (Set) this.selected;
                SurveyOption surveyOption = (SurveyOption) this.option;
                u93 onAnswer = (u93) this.sink;
                SurveyQuestion surveyQuestion = (SurveyQuestion) this.question;
                // Multi-select updates the selection through u0c.g and single-select through
                // u0c.k, each with the option's id. The resulting new set is only reported; it is
                // not written back to the field.
                LinkedHashSet updated = this.$multiSelect
                        ? u0c.g(currentSelection, surveyOption.getId())
                        : u0c.k(currentSelection, surveyOption.getId());
                // Answer is reported as a bracketed, comma separated list of option ids.
                onAnswer.n(surveyQuestion.getId(), e81.L(updated, ",", "[", "]", null, 56));
                return Unit.INSTANCE;
            }
        }
    }
}
