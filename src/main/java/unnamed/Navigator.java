package unnamed;

/**
 * The app's navigator as the sign-in steps (AuthStepLambda) use it: push a screen, or put a
 * screen in the place of the current one. NavigationActions is the one the root screen makes.
 * ComposeLambda3 names it EventHandler (a first-commit name of another class), and ComposableLambda2 AuthNavigator.
 */
public abstract class Navigator {
    /** Its Compose stability flags, as ComposeLambda3 passes them with it. */
    public static final int $stable = 0;

    public abstract void navigate(AppNavKey key);

    public abstract void replace(AppNavKey key);

    /** The filled required fields of a credential go on to the sign-up form (ComposeLambda3 kind 0). */
    public void onRequiredFields(SignUp form) {
        navigate(form);
    }

    /** An event's detail screen (ComposeLambda3 kind 3). */
    public void onEventDetail(EventDetail detail) {
        navigate(detail);
    }
}
