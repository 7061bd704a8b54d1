package unnamed;

/** The survey composables (SurveyComposablesKt) under the name the home list calls them by. */
public abstract class SurveyCardHelper extends SurveyComposablesKt {
}
