package unnamed;

/**
 * The navigation keys that carry their own serializer (SignIn, SignUp, EventDetail, WebViewState,
 * ...): each is a screen key of the root screen's back stacks.
 */
public abstract class NavKey extends AppNavKey {
}
