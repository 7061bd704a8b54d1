package unnamed;

/** Where a screen goes next, as ComposableScreenContent hands it to the sign-in result (SuspendTask3 kind 10 reads it as AuthNavigation, which is one). */
public interface ScreenRouter {
}
