/*
 * Composes TransferBackground in ComposeHost with a callback recording each address it gets, types
 * into the email input, and checks the send button has an onClick only for a valid address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ticket transfer form (TransferTicketComposables) composed through the Compose host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransferFormTest {
    @Test
    public void sendIsOfferedOnlyForAValidEmailAndHandsOnTheTrimmedAddress() {
        List<Object> sent = new ArrayList<>();
        ComposeHost host = new ComposeHost();
        host.setContent(c -> TransferTicketComposables.TransferBackground((ConfigItem) email -> {
            sent.add(email);
            return null;
        }, (e93) () -> null, c, 0));
        assertTrue(host.texts().contains("Send ticket"));
        assertNull(host.find("TransferTicketSendButton").onClick);

        host.type("TransferTicketEmailInput", "ana@");
        // A null onClick leaves the button with nothing to run; "ana@" has no domain.
        assertNull(host.find("TransferTicketSendButton").onClick);

        // The | in the domain rejects the address though it has the full shape.
        host.type("TransferTicketEmailInput", "ben@example.c|m");
        assertNull(host.find("TransferTicketSendButton").onClick);

        // Spaces around a valid address do not block sending, and the callback receives it
        // trimmed.
        host.type("TransferTicketEmailInput", "  ben@example.com ");
        host.click("TransferTicketSendButton");
        assertEquals(List.of("ben@example.com"), sent);
    }
}
