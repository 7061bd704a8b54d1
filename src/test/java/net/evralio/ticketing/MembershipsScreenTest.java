package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import unnamed.ComposeHost;

/**
 * The memberships tab as the start shows it after sign-in: SubscriptionsViewModel loads the user's
 * season passes from the stub server's subscriptions endpoint (SubscriptionRepositoryImpl.getSubscriptions,
 * mapped by MappingFunction kind 23) and each pass is shown by the first commit's list item
 * (ComposableLambda3's card kind): name, status, member, number, dates and days left.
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

    private static String local(String instant) {
        return LocalDateTime.ofInstant(Instant.parse(instant), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
