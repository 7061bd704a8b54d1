package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/** A survey's paging state as SwitchTaskRunner mode 17 reads it: b the current question, c its index. */
public class SurveyState {
    public final SurveyQuestion b;
    public final int c;

    public SurveyState(SurveyQuestion b, int c) {
        this.b = b;
        this.c = c;
    }
}
