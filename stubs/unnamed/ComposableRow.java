package unnamed;

/** Stand-in for a composable that Compose's restart and content lambdas call again under this name (DispatchFunction): content(changed, composer) composes it. */
public interface ComposableRow {
    void content(int changed, UiComposer composer);
}
