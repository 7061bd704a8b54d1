package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.evralio.ticketing.ui.MainActivity;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ContextHolder;
import unnamed.CredentialRepository;

/**
 * The identity check from the Profile tab (ProfileViewModel.startEnrollment, the user repository's
 * startEnrollment, SdkCredentialManager.startEnrollment, the SDK stand-in completing it with the
 * setting ticketing.identity.credential, CheckDocumentUseCase.verifyCredential): a document that the
 * server refuses (another account's) is shown as the error and its credential removed; the user's
 * own is linked (the server keeps its fields) and the profile shows the credential, which its
 * screen (TicketScreensKt.CredentialScreen) opens and deletes.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckScreenTest extends SignedInScreenTest {
    @After
    public void clearSetting() {
        System.clearProperty("ticketing.identity.credential");
    }

    @Test
    public void theIdentityCheckShowsTheCredentialWhichIsOpenedAndDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        signIn(host, "ben@example.com", "secret2");
        waitFor(host, "Profile");
        host.click("Profile");
        waitFor(host, "Identity check");
        ContextHolder identityStore = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ContextHolder.class), null, null);
        SharedPreferences store = identityStore.wrapper.preferences;

        // Ana's document, refused for Ben: the error, and the credential removed.
        System.setProperty("ticketing.identity.credential", credential("12345678Z"));
        host.click("Identity check");
        waitFor(host, "Document already linked to another account");
        // The refusal shows before the credential is removed.
        waitFor(() -> store.getString("oaro-credentials", null) == null);
        assertNotNull(host.find("Identity check"));

        // His own: linked, the server keeps the credential's fields, and the profile shows it.
        System.setProperty("ticketing.identity.credential", credential("99887766X"));
        host.click("Identity check");
        waitFor(host, "99887766X");
        assertNotNull(host.find("Digital credential"));
        // The profile shows the stored credential at any read of the store, which may come before its link.
        waitFor(() -> serverUsers().contains("\"documentId\":\"99887766X\""));
        String users = serverUsers();
        assertTrue(users, users.contains("\"birth_date\":\"1985-03-04\",\"gender\":\"M\",\"country\":\"ESP\""));

        // Its screen: the credential, deleted there (confirmed); the profile offers the identity check again.
        host.click("Digital credential");
        waitFor(host, "DeleteCredentialButton");
        assertNotNull(host.find("99887766X"));
        host.click("DeleteCredentialButton");
        host.click("Continue");
        waitFor(host, "Identity check");
        assertNull(store.getString("oaro-credentials", null));
    }

    @Test
    public void aCredentialWhosePayloadHasUrlSafeCharactersIsRead() {
        // This holder's payload encodes with '-' and '_', as base64url writes it.
        String payload = "{\"firstName\":\"J\u00fcrgen\",\"lastName\":\"Dvo\u0159\u00e1k\",\"birthDate\":\"1985/03/04\",\"expiryDate\":\"2031-05-06\",\"documentNumber\":\"99887766X\",\"metadata\":{\"documentType\":\"DNI\",\"sex\":\"m\",\"issuingCountry\":\"esp\"}}";
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".sig";
        assertTrue(token, token.contains("-") || token.contains("_"));
        assertEquals("99887766X", new CredentialRepository(null).parseCredential(token).documentNumber);
    }

    /** A credential token as the identity SDK signs it: its payload, Ben's fields with the document number. */
    private static String credential(String documentNumber) {
        String payload = "{\"firstName\":\"Ben\",\"lastName\":\"Ortiz\",\"birthDate\":\"1985/03/04\",\"expiryDate\":\"2031-05-06\",\"documentNumber\":\""
                + documentNumber + "\",\"metadata\":{\"documentType\":\"DNI\",\"sex\":\"m\",\"issuingCountry\":\"esp\"}}";
        return "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    private static String serverUsers() {
        try {
            java.lang.reflect.Field field = server.getClass().getDeclaredField("users");
            field.setAccessible(true);
            return field.get(server).toString();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
