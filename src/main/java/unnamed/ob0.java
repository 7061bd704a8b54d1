package unnamed;

/**
 * The view model that SwitchLambda's kind 7 restart receives (SurveyComposablesKt.SurveyScreen hands
 * it the surveys' view model); kind 7 reads it as SurveysRefresher.
 */
public interface ob0 {
}
