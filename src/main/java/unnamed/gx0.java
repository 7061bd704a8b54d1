package unnamed;

import kotlin.Unit;

/**
 * The program's sheet contents, by kind: 2, the identity prompt's sheet; the first commit gives it no content, so it composes
 * nothing; 4, the surveys screen's list (SwitchLambda kind 7): the first commit's SurveySections over the state's active,
 * completed and expired surveys, whose clicks go to the screen's listener.
 */
public final class gx0 implements w93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gx0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            SurveyUiState state = (SurveyUiState) ((MutableStateFlow2) second).getValue();
            SurveyComposablesKt.SurveySections(ModifierCompanion.INSTANCE, state.activeSurveys, state.completedSurveys, state.expiredSurveys,
                    (ActionCallback) first, (tb3) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
