package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Survey;

/**
 * A survey card's content (SurveyComposablesKt: kind 0 the card, 1 the clickable card, 2 the dimmed
 * card of a closed survey): the header with its image and points, the title and description, the
 * details (questions, dates); the dimmed card also shows the survey's status chip.
 */
public final class SurveyIconContent implements Function3 {
    public final Survey survey;
    public final byte kind;

    public SurveyIconContent(Survey survey, byte kind) {
        this.survey = survey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        tb3 composer = (tb3) composerArg;
        SurveyComposablesKt.SurveyHeader(survey, composer, 0);
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = MaskOps.padding(ModifierCompanion.INSTANCE, 16.0f);
        if (kind == 2) {
            SurveyComposablesKt.SurveyStatusChip(survey.getStatus(), composer, 0);
        }
        TextComposables.text(survey.getTitle(), null, 0L, TextUnits.sp(17), FontWeights.semiBold, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0x3fffa);
        TextComposables.text(survey.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0x3fffe);
        SurveyComposablesKt.SurveyDetails(survey, composer, 0);
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
