/*
 * Maps each SurveyQuestionType ordinal to a case number for switch statements, from TEXT as 1
 * through DROPDOWN as 6. An ordinal left unassigned reads as 0.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType;

public abstract class SurveyQuestionTypeMappings {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$valueobjects$SurveyQuestionType;

    static {
        int[] mapping = new int[SurveyQuestionType.values().length];
        try {
            // Each assignment is guarded on its own. A constant missing at run time raises
            // NoSuchFieldError, which is swallowed: its slot stays 0 while the rest still fill in.
            // For example, the slot at SCALE's ordinal holds 3.
            mapping[SurveyQuestionType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.STAR_RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.SCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.SINGLE_CHOICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.MULTIPLE_CHOICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.DROPDOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$oaro$ticketing$domain$model$valueobjects$SurveyQuestionType = mapping;
    }
}
