package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.ComposeHost;

/**
 * The memberships tab as the start shows it after sign-in: SubscriptionsViewModel loads the user's
 * season passes from the stub server's subscriptions endpoint (userSubscriptionsPageRequest) and
 * the tab shows a card per pass with its name, member number and dates.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipsScreenTest extends SignedInScreenTest {
    @Test
    public void theMembershipsTabListsTheUsersSeasonPassesFromTheServer() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Memberships") != null);
        host.click("Memberships");
        // The card is read once its last line (the dates) is composed: recompositions run on another thread.
        waitFor(() -> host.find("Membership:1") != null && host.find("Membership:1").texts().size() == 3);

        assertEquals(List.of("Season 2030", "1001", "2030-01-01T00:00:00Z - 2030-12-31T23:59:59Z"), host.find("Membership:1").texts());
    }
}
