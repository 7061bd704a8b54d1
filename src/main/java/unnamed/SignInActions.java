package unnamed;

/** The sign-in form's actions as ContentLambda7 (kind 11) takes them: the sign-in view model (every BaseViewModel is one). */
public interface SignInActions {
}
