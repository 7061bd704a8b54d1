package unnamed;

/**
 * The sign-in screen's navigation callback (ComposableLambda2 kind 4); nothing in the first commit
 * creates that kind, and the first commit gives no body for it: it runs nothing.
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
        return dx8.a;
    }
}
