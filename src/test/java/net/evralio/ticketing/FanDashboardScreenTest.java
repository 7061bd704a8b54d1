package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.ComposeHost;

/**
 * The fans tab as the start shows it after sign-in: FanProfileViewModel loads the fan's profile
 * from the stub server's loyalty endpoint (FanEngagementContinuation variant 3) and the dashboard
 * shows the fan's name, level and points balance (the balance in the program's points format).
 */
@RunWith(RobolectricTestRunner.class)
public class FanDashboardScreenTest extends SignedInScreenTest {
    @Test
    public void theFansTabShowsTheFansPointsAndLevelFromTheServer() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        // The card is read once its last line (the balance) is composed: recompositions run on another thread.
        waitFor(() -> host.find("FanProfile") != null && host.find("FanProfile").texts().size() == 3);

        assertEquals(List.of("Ana Lopez", "Silver", "150 pts"), host.find("FanProfile").texts());
    }
}
