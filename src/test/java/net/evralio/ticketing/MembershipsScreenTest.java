package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import unnamed.AccessCodeProvider;
import unnamed.ComposeHost;

/**
 * The memberships tab as the start shows it after sign-in: SubscriptionsViewModel loads the user's
 * season passes from the stub server's subscriptions endpoint (SubscriptionRepositoryImpl.getSubscriptions,
 * mapped by MappingFunction kind 23) and each pass is shown by the first commit's list item
 * (ComposableLambda3's card kind): name, status, member, number, dates and days left. A tap on a pass
 * opens its card: the pass's rotating code and its benefits (refreshAccessCodes, renewed at each
 * expiry); a benefit opens its detail (ContentLambda7 kind 0) with its ticket's code.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipsScreenTest extends SignedInScreenTest {
    @Test
    public void theMembershipsTabListsTheUsersSeasonPassesFromTheServer() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Memberships") != null);
        host.click("Memberships");
        // The card is read once its last line (the days left) is composed: recompositions run on another thread.
        waitFor(() -> host.find("Membership:1") != null && host.find("Membership:1").texts().size() == 6);

        // The name, status, member's name (the seed's user has none) and number; the dates and days left in the device's zone.
        List<String> texts = host.find("Membership:1").texts();
        assertEquals(List.of("Season 2090", "Active", "--", "1001"), texts.subList(0, 4));
        assertEquals(local("2090-01-01T00:00:00Z") + " - " + local("2090-12-31T23:59:59Z"), texts.get(4));
        assertTrue(texts.get(5).matches("\\d+ days"));
    }

    @Test
    public void aPassOpensItsCardWithItsRotatingCodeAndItsBenefitsCode() throws InterruptedException {
        ComposeHost host = signIn();
        waitFor(host, "Memberships");
        host.click("Memberships");
        waitFor(host, "Season 2090");
        // The codes of this 15-second window (or of the next, if the card opens as it ends).
        AccessCodeProvider codes = new AccessCodeProvider();
        List<String> before = List.of(codes.generateCode("SP-0001"), codes.generateCode("BN-0001"));
        host.click("Season 2090");
        waitFor(host, "MembershipQR");
        String code = host.find("MembershipQR").text;
        host.click("Lounge");
        waitFor(host, "BenefitDetail");
        assertTrue(host.find("BenefitDetail").texts().contains("Lounge"));
        List<String> shown = List.of(code, host.find("TicketQR").text);
        assertTrue(shown.toString(), shown.equals(before) || shown.equals(List.of(codes.generateCode("SP-0001"), codes.generateCode("BN-0001"))));

        // Back to the card, whose code is renewed once it expires (15 s on), in the next window.
        activity.onBackPressed();
        waitFor(host, "MembershipQR");
        long end = System.currentTimeMillis() + 20_000;
        while (code.equals(host.find("MembershipQR").text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(codes.generateCode("SP-0001"), host.find("MembershipQR").text);
    }

    private static String local(String instant) {
        return LocalDateTime.ofInstant(Instant.parse(instant), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
