package unnamed;

/**
 * Stand-in for androidx.navigation's NavController under ComposableLambda2's name; the controller
 * is kh5. navigate(navigator, route) is NavController.navigate(route) with the defaults.
 */
public abstract class ScreenNavigator {
    public abstract void navigate(String route);

    public static void navigate(ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
