package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.SessionStore;
import unnamed.UserSession;

/**
 * A new address on the login screen, against the stub server: the first commit's registration form
 * (RequiredFieldsKt.screen) with the server's required fields; a repeat password that does not match
 * shows its message under the field; filled, its terms accepted and sent, it registers and signs in,
 * and the first tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest extends SignedInScreenTest {
    @Test
    public void aNewAddressRegistersThroughTheSignUpFormAndSignsIn() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", "cleo@example.com");
        host.click("LoginButton");
        waitFor(host, "Name*");
        assertEquals("cleo@example.com", host.find("Email").text);

        host.type("Name*", "Cleo");
        host.type("Surname*", "Diaz");
        host.type("Password*", "secret3");
        // A repeat password that does not match: the message under the field, and the form goes on.
        host.type("Repeat password", "secret4");
        waitFor(host, "Passwords do not match");
        assertEquals(host.find("Repeat password"), host.find("Passwords do not match").parent);
        host.type("Repeat password", "secret3");
        waitFor(() -> host.find("Passwords do not match") == null);
        assertNull(host.find("Sign up").onClick);
        host.click("unchecked");
        waitFor(() -> host.find("Sign up").onClick != null);
        host.click("Sign up");
        waitFor(host, "My events");
        assertEquals("TopBar", host.find("My events").kind);
        // The account was registered with the form's fields.
        SessionStore sessions = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null);
        User user = ((UserSession) sessions.loadSession()).getUser();
        assertEquals("Cleo Diaz", user.getFirstname() + " " + user.getLastname());
    }
}
