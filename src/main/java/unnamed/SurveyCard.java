package unnamed;

import net.evralio.ticketing.domain.model.entities.Survey;

/** The surveys list's cards under the name SurveyListItemRenderer calls: SurveyComposablesKt's survey (render) and dimmed survey (renderDimmed). */
public final class SurveyCard {
    private SurveyCard() {
    }

    public static void render(Survey survey, q95 modifier, UiComposer composer, int changed) {
        SurveyComposablesKt.SurveyIcon(survey, modifier, (tb3) composer, changed);
    }

    public static void renderDimmed(Survey survey, q95 modifier, UiComposer composer, int changed) {
        SurveyComposablesKt.DimmedSurveyIcon(survey, modifier, (tb3) composer, changed);
    }
}
