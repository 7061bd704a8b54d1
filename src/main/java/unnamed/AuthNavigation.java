package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where the sign-in screen goes after the server's answer: signIn and signUp take the email and the
 * answer, home opens the home screen.
 */
public final class AuthNavigation implements ScreenRouter {
    public final Function2<Object, Object, Object> signIn;
    public final Function2<Object, Object, Object> signUp;
    public final Runnable home;

    public AuthNavigation(Function2<Object, Object, Object> signIn, Function2<Object, Object, Object> signUp, Runnable home) {
        this.signIn = signIn;
        this.signUp = signUp;
        this.home = home;
    }
}
