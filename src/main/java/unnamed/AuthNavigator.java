package unnamed;

/** The navigator as the sign-in screens' entry contents (ComposableLambda2 kinds 4-6) take it. NavigationActions is one. */
public abstract class AuthNavigator extends Navigator {
}
