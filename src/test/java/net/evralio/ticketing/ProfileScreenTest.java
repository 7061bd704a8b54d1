package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The profile tab as the start shows it after sign-in (ProfileScreenContent: the first commit's
 * ComposeLambda case 3 over ProfileViewModel, with WithdrawalScreensKt.ShowTicketScreen over it):
 * a ticket sent from the tickets screen (the pager's multiple-transfer button opens the first
 * commit's transfer sheet, TicketScreensKt.TransferTicketsSheet; the chosen ticket goes to the
 * recipient's e-mail form and, confirmed, to the stub server: SuspendTask3 kind 14, POST
 * tickets/massive/transfers, which gives it to the recipient), which leaves her page; the signed-in
 * user's name, e-mail and unread count, and the transfer in the profile's transfers list, taken back
 * (RecoverTicketButton, confirmed): refused once the recipient no longer holds it (the server's
 * message shows), then, the recipient holding it again, back on her page; a support message sent to the stub
 * server (POST support) and confirmed as sent; the log-out dialog confirmed, which clears the session
 * and goes back to the login screen; another user signed in there, whose withdrawal (the withdraw
 * form, then its confirmation) the stub server keeps and his withdrawals list shows (a cancel button
 * only on a pending one; cancelled, the server marks it deleted and the list reloads without that
 * button; cancelled again, the server's refusal shows), and his sales list.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends SignedInScreenTest {
    @Test
    public void theProfileTabShowsTheUserSendsASupportMessageAndLogsOut() {
        ComposeHost host = signIn();
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "1 / 2");
        host.click("MultipleTransferButton");
        waitFor(host, "TransferTicketsList");
        host.find("TransferTicketsList").find("Gate 3, Row 10, Seat 5").onClick.run();
        host.find("TransferTicketsList").find("Send selected").onClick.run();
        waitFor(host, "TransferTicketEmailInput");
        host.type("TransferTicketEmailInput", "ben@example.com");
        host.click("TransferTicketSendButton");
        waitFor(host, "The ticket has been sent to them");
        host.click("Continue");
        waitFor(() -> "u2".equals(server.ticketOwner("t1")));
        assertEquals("u1", server.ticketOwner("t2"));
        // The sent ticket leaves her page.
        waitFor(() -> host.find("Ticket:t1") == null);
        assertNotNull(host.find("Ticket:t2"));
        activity.onBackPressed();
        waitFor(host, "Event:e1");

        host.click("Profile");
        waitFor(host, "ana@example.com");
        assertNotNull(host.find("Ana Lopez"));
        waitFor(host, "Notifications (2)");
        // Ben still holds the ticket: the transfer can be taken back (in progress).
        host.click("Tickets sent and tickets received.");
        waitFor(host, "RecoverTicketButton");
        assertNotNull(host.find("ben@example.com"));
        // Ben has sent it on to Eva: the take-back is refused with the server's message.
        server.giveTicket("t1", "u4");
        host.click("RecoverTicketButton");
        waitFor(host, "Do you want the ticket back?");
        host.click("Continue");
        waitFor(host, "Ticket no longer recoverable");
        assertEquals("u4", server.ticketOwner("t1"));
        // Back with Ben, it is taken back: the group is no longer in progress, and her page shows it again.
        server.giveTicket("t1", "u2");
        host.click("RecoverTicketButton");
        waitFor(host, "Do you want the ticket back?");
        host.click("Continue");
        waitFor(() -> host.find("RecoverTicketButton") == null);
        assertEquals("u1", server.ticketOwner("t1"));
        activity.onBackPressed();
        waitFor(host, "SupportMessageInput");
        host.click("Events");
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "Ticket:t1");
        host.click("Profile");
        waitFor(host, "SupportMessageInput");

        host.type("SupportMessageInput", "My ticket does not scan");
        host.click("Contact support");
        waitFor(host, "Your support request has been sent.");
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

        // His withdrawals, the new one among them; only the pending ones can be cancelled.
        host.click("See past withdrawals");
        waitFor(host, "WithdrawalItem_3");
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("€40.00", "€15.50", "€10.00")));
        assertNull(host.find("WithdrawalCancelButton_1"));
        assertNotNull(host.find("WithdrawalCancelButton_2"));
        Runnable cancel = host.find("WithdrawalCancelButton_3").onClick;
        cancel.run();
        waitFor(() -> host.find("WithdrawalCancelButton_3") == null);
        assertNotNull(host.find("Withdrawal requests are cancelled"));
        cancel.run();
        waitFor(host, "Withdrawal no longer pending");
        activity.onBackPressed();
        // His sales (the config has a marketplace): the tickets he sold, with their price and commission.
        waitFor(host, "My sales");
        host.click("My sales");
        waitFor(host, "TicketCard_t9");
        assertNotNull(host.find("TicketCard_t8"));
        assertNotNull(host.find("€30.00 (1.50% commission)"));
        assertNull(host.find("Remove sale"));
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
