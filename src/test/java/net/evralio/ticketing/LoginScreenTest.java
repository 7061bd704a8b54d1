package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The login screen as the start shows it, against the stub server: the e-mail step asks how the
 * address signs in, then the first commit's password step (TicketFormFieldsKt.signInForm) signs in;
 * an account without a password gets the same form's one-time code step (SignInMethod.OTP), where a
 * new code asked for (ActionEvent, RequestOtpUseCase) replaces the old one. The password step's Forgot password
 * (ResendPasswordUseCase) opens the reset, whose recover code sets the new password (ChangePasswordUseCase). The config's Google login signs in with
 * the Google account's token (SocialLoginUpdater; the stand-in's setting ticketing.google.token).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends SignedInScreenTest {
    @Test
    public void theEmailStepLeadsToThePasswordStepWhichRefusesThenSignsIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(host, "Login");
        assertEquals("TopBar", host.find("Login").kind);
        assertNull(host.find("LoginButton").onClick);

        host.type("LoginEmailInput", "ana@example.com");
        host.click("LoginButton");
        waitFor(host, "Enter your password to continue");
        // The system back goes back to the e-mail step, not out of the app.
        activity.onBackPressed();
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", "ana@example.com");
        host.click("LoginButton");
        waitFor(host, "Enter your password to continue");
        assertEquals("ana@example.com", host.find("Email").text);

        host.type("Password", "secret2");
        host.click("Continue");
        waitFor(host, "Wrong credentials");
        assertNull(host.find("My events"));

        host.type("Password", "secret1");
        host.click("Continue");
        waitFor(host, "My events");
        assertNull(host.find("Continue"));
        assertEquals("TopBar", host.find("My events").kind);
    }

    @Test
    public void anAccountWithoutAPasswordSignsInWithANewCode() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", "dan@example.com");
        host.click("LoginButton");
        waitFor(host, "Enter code");
        assertNull(host.find("Password"));

        // A new code asked for on the code step replaces the old one, which is then refused.
        host.click("Resend code");
        waitFor(() -> !"246810".equals(server.signInCode("dan@example.com")));
        waitFor(() -> host.find("Resend code").onClick != null);
        host.type("OTP", "246810");
        host.click("Continue");
        waitFor(host, "Wrong credentials");
        assertNull(host.find("My events"));

        host.type("OTP", server.signInCode("dan@example.com"));
        host.click("Continue");
        waitFor(host, "My events");
        assertEquals("TopBar", host.find("My events").kind);
    }

    @Test
    public void aForgottenPasswordIsResetWithTheRecoverCodeOfTheResetEmail() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", "ben@example.com");
        host.click("LoginButton");
        waitFor(host, "Forgot password");
        host.click("Forgot password");
        waitFor(host, "Reset password");
        assertEquals("TopBar", host.find("Reset password").kind);

        // A code that the e-mail did not give is refused; the e-mail's code sets the new password.
        host.type("RecoverCodeInput", "RC-0");
        host.type("NewPasswordInput", "secret7");
        host.click("Change password");
        waitFor(host, "Wrong recover code");
        host.type("RecoverCodeInput", server.recoverCode("ben@example.com"));
        host.click("Change password");
        waitFor(host, "Your password has been changed successfully.");

        host.click("ArrowBack");
        signIn(host, "ben@example.com", "secret7");
        waitFor(host, "My events");
    }

    @Test
    public void theGoogleButtonSignsInWithTheAccountsTokenAndShowsTheErrorWithoutOne() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        waitFor(host, "Sign in with Google");
        assertNull(host.find("Sign in with Apple"));
        // No Google account on the host (no setting): no token, and the login screen stays.
        host.click("Sign in with Google");
        waitFor(host, "The sign-in token is not available");
        assertNull(host.find("My events"));

        System.setProperty("ticketing.google.token", "google-token-ana");
        try {
            host.click("Sign in with Google");
            waitFor(host, "My events");
        } finally {
            System.clearProperty("ticketing.google.token");
        }
        assertEquals("TopBar", host.find("My events").kind);
    }
}
