package unnamed;

/**
 * Navigation actions: the pending enrollment's (EnrollmentHandler, kind 10) and the consent form's dialog and
 * camera toggles (ComposableScreenContent, kinds 0 and 1). The first commit gives no body for them: they fail,
 * naming their kind.
 */
public final class NavigatorAction implements e93, ConfigItem {
    public final byte kind;

    public NavigatorAction(kh5 navController, byte kind) {
        this.kind = kind;
    }

    public NavigatorAction(Navigator navigator, MutableState state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": the first commit gives no body");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": the first commit gives no body");
    }
}
