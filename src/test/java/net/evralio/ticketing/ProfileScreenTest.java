package net.evralio.ticketing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The profile tab as the start shows it after sign-in (ProfileScreenContent: the first commit's
 * ComposeLambda case 3 over ProfileViewModel, with WithdrawalScreensKt.ShowTicketScreen over it):
 * the signed-in user's name and e-mail; a support message sent to the stub server (POST support)
 * and reported created; the log-out dialog confirmed, which clears the session and goes back to
 * the login screen; another user signed in there, whose withdrawal (the withdraw form, then its
 * confirmation) the stub server keeps.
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
        // The server keeps the user's name, e-mail and message.
        String sent = serverList("supportTickets");
        assertTrue(sent, sent.contains("\"name\":\"Ana Lopez\",\"mail\":\"ana@example.com\",\"message\":\"My ticket does not scan\""));

        host.click("Logout");
        waitFor(host, "Log out?");
        host.click("Logout");
        waitFor(host, "LoginButton");

        // Another user signs in after the log-out: his profile, and a withdrawal of what he may withdraw.
        signIn(host, "ben@example.com", "secret2");
        waitFor(host, "Profile");
        host.click("Profile");
        waitFor(host, "Ben Ortiz");
        host.click("Withdraw");
        waitFor(host, "WithdrawAmountInput");
        host.type("WithdrawAmountInput", "10");
        host.type("WithdrawAccountNameInput", "Ben Ortiz");
        host.type("WithdrawAccountNumberInput", "ES12 3456");
        host.click("WithdrawButton");
        waitFor(host, "Continue");
        host.click("Continue");
        waitFor(() -> serverList("withdrawals").contains("ES12 3456"));
    }

    private static String serverList(String name) {
        try {
            java.lang.reflect.Field field = server.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(server).toString();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
