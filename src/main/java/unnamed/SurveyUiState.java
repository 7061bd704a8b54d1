/*
 * Holds the surveys screen's state, which is replaced whole on each change; the no-argument form
 * is the initial state: loading, three empty lists and no error. equals and hashCode compare all
 * five fields by value, so two states built from equal lists count as equal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The surveys screen's state (SurveyComposablesKt.SurveyScreen): loading, the active, completed and expired surveys, the error of a failed load. */
public final class SurveyUiState extends SurveysScreenState {
    public final boolean isLoading;
    public final List activeSurveys;
    public final List completedSurveys;
    public final List expiredSurveys;
    public final String error;

    public SurveyUiState(boolean isLoading, List activeSurveys, List completedSurveys, List expiredSurveys, String error) {
        // The superclass is given isLoading as well, and this class also keeps its own copy.
        super(isLoading);
        this.isLoading = isLoading;
        this.activeSurveys = activeSurveys;
        this.completedSurveys = completedSurveys;
        this.expiredSurveys = expiredSurveys;
        this.error = error;
    }

    public SurveyUiState() {
        this(true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SurveyUiState)) return false;
        SurveyUiState o = (SurveyUiState) other;
        // The three lists must be non-null for equals; only error is compared in a null-safe way.
        return isLoading == o.isLoading && activeSurveys.equals(o.activeSurveys) && completedSurveys.equals(o.completedSurveys)
                && expiredSurveys.equals(o.expiredSurveys) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, activeSurveys, completedSurveys, expiredSurveys, error);
    }
}
