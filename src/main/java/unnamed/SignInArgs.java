package unnamed;

/** The arguments the navigation hands to the sign-in screen; the screen only passes them on to its restart lambda. */
public final class SignInArgs {
}
