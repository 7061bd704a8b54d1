package unnamed;

import net.evralio.ticketing.domain.model.entities.Survey;

/** The survey composables (SurveyComposablesKt) under the name the home list calls them by. */
public abstract class SurveyCardHelper extends SurveyComposablesKt {
    /** SurveySheet as the home list calls it, with its composer under the name Composer (the composer is one object). */
    public static final void SurveySheet(Survey survey, ResourceProvider onClick, q95 modifier, Composer composer, int changed) {
        SurveyComposablesKt.SurveySheet(survey, onClick, modifier, (tb3) composer, changed);
    }
}
