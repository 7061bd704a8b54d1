package unnamed;

/**
 * The actions of SwitchLambda kind 7 over the surveys' view model (2: the empty state's text action,
 * 3: pull to refresh): both load the surveys again.
 */
public final class n58 implements ResourceProvider {
    public final SurveysRefresher model;
    public final byte kind;

    public n58(SurveysRefresher model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
