package unnamed;

/** A fan screen's suspending navigation (AuthStepLambda kind 6, kind 3 here): the first commit names no destination for it. */
public final class SuspendNavigationLambda implements SuspendFunction3 {
    public final Navigator navigator;
    public final byte kind;

    public SuspendNavigationLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("SuspendNavigationLambda kind " + kind + " is not written");
    }
}
