package unnamed;

import kotlin.Unit;

/**
 * The password step's other way on (kind 1, which ComposableLambda2 kind 4 makes: the form's onNavigate,
 * run for ValidEntryDestination by Function2Impl kind 24). The first commit gives no body for it and names
 * no key that it opens: it runs nothing.
 */
public final class NavigatorLambda implements ResourceProvider {
    public final AuthNavigator navigator;
    public final byte kind;

    public NavigatorLambda(AuthNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
