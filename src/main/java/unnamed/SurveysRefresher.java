package unnamed;

/**
 * The surveys' view model as SwitchLambda kind 7 reads it: refresh() loads the surveys again (the
 * empty state's text action and pull to refresh, both through n58).
 */
public interface SurveysRefresher extends ob0 {
    void refresh();
}
