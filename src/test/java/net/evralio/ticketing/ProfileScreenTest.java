package net.evralio.ticketing;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The profile tab as the start shows it after sign-in (ProfileScreenContent: the first commit's
 * ComposeLambda case 3 over ProfileViewModel, with WithdrawalScreensKt.ShowTicketScreen over it):
 * the signed-in user's name and e-mail; a support message sent to the stub server (POST support)
 * and reported created; the log-out dialog confirmed, which clears the session and goes back to
 * the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends SignedInScreenTest {
    @Test
    public void theProfileTabShowsTheUserSendsASupportMessageAndLogsOut() {
        ComposeHost host = signIn();
        waitFor(host, "Profile");
        host.click("Profile");
        waitFor(host, "ana@example.com");
        assertNotNull(host.find("Ana Lopez"));

        host.type("SupportMessageInput", "My ticket does not scan");
        host.click("Contact support");
        waitFor(host, "Your ticket has been created.");

        host.click("Logout");
        waitFor(host, "Log out?");
        host.find("Log out?").parent.find("Logout").clickable().onClick.run();
        waitFor(host, "LoginButton");
    }
}
