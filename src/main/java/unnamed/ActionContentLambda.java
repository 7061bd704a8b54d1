package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a navigation entry that hands the screen an action callback (kind 1 start,
 * 4 login, 0 register, 3 verify, 2 reset password, 5 profile). Its arguments are the entry's key,
 * the composer and the changed flags. The login entry shows the login screen (LoginScreenContent:
 * the e-mail step, then the first commit's password step), whose sign-in runs the action. The
 * profile entry shows the profile (ProfileScreenContent), whose log-out runs the action. The reset
 * password entry shows the password reset's recover code and new password (ResetPasswordContent). For the
 * other kinds the first commit gives no entry content: they show the scaffold's bars around an
 * empty body.
 */
public final class ActionContentLambda implements Function3 {
    public final byte kind;
    public final ResourceProvider onAction;
    public final NavigationActions navigator;

    public ActionContentLambda(byte kind, ResourceProvider onAction, NavigationActions navigator) {
        this.kind = kind;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 4) {
            // The root navigator, for the password step's Forgot password (ResetPasswordContent).
            ((UiComposer) composer).startProviding(java.util.Collections.singletonMap(TicketActivationContent.NAVIGATOR, navigator));
            LoginScreenContent.render(onAction, (UiComposer) composer);
            ((UiComposer) composer).endProviding();
        } else if (kind == 2) {
            ResetPasswordContent.render((UiComposer) composer);
        } else if (kind == 5) {
            ProfileScreenContent.render(onAction, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
