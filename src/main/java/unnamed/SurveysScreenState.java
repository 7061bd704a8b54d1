package unnamed;

/** The surveys' screen state as SwitchLambda kind 7 reads it: a is whether it is loading. */
public class SurveysScreenState {
    public final boolean a;

    public SurveysScreenState(boolean loading) {
        this.a = loading;
    }
}
