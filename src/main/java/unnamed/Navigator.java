package unnamed;

/**
 * The app's navigator as the sign-in steps (AuthStepLambda) use it: push a screen, or put a
 * screen in the place of the current one. NavigationActions is the one the root screen makes.
 */
public abstract class Navigator {
    public abstract void navigate(AppNavKey key);

    public abstract void replace(AppNavKey key);
}
