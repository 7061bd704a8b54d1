package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.ComposeHost;

/**
 * The fans tab as the start shows it after sign-in: the first commit's fan dashboard
 * (FanProfileComposablesKt.FanProfileScreen), whose FanProfileViewModel loads the fan's profile
 * from the stub server's loyalty endpoint (FanEngagementContinuation variant 3), greets the fan by
 * name and shows the level with its points balance (in the program's points format). Its loyalty
 * entry opens the fan profile (FanProfileUi.renderLevelsScreen over FidelizationViewModel): the
 * level tiers and the points history from the server's loyalty/tiers and loyalty/transactions. Its
 * rewards and campaigns entries open their lists (AuthStepLambda kinds 8 and 7),
 * whose items open a reward's detail (RewardsComposablesKt.RewardsScreen) and a campaign's
 * (CampaignScreens.CampaignRoute); the surveys entry is SurveyScreenTest's. Its challenges entry (AuthStepLambda kind 10) lists the challenges under their status, and a challenge
 * opens its steps (ChallengeComposablesKt.ChallengeDetailScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class FanDashboardScreenTest extends SignedInScreenTest {
    @Test
    public void theFansTabShowsTheFansPointsAndLevelFromTheServer() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        // Recompositions run on another thread: the texts are read once the balance is composed.
        waitFor(() -> host.find("150 pts") != null);

        List<String> texts = host.texts();
        int greeting = texts.indexOf("Hello, Ana Lopez");
        assertEquals(List.of("Hello, Ana Lopez", "Silver", "150 pts"), texts.subList(greeting, greeting + 3));
    }

    @Test
    public void theLoyaltyEntryShowsTheLevelTiersAndThePointsHistory() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        waitFor(() -> host.find("Loyalty") != null);
        host.click("Loyalty");
        waitFor(() -> host.find("From 500 points") != null);
        assertNotNull(host.find("Level Silver"));

        host.click("History");
        waitFor(() -> host.find("Match attendance") != null);
        assertNotNull(host.find("+150"));
    }

    @Test
    public void theRewardsEntryListsTheRewardsByCategoryAndOpensOne() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        waitFor(() -> host.find("Rewards") != null);
        host.click("Rewards");
        waitFor(() -> host.find("Scarf") != null);
        host.click("Experiences");
        waitFor(() -> host.find("Scarf") == null);

        host.click("Stadium tour");
        waitFor(() -> host.find("2 units left.") != null);
        assertNotNull(host.find("Your balance: 150 pts"));

        // Back to the list, another reward opens its own detail.
        activity.onBackPressed();
        waitFor(host, "All");
        host.click("All");
        waitFor(host, "Scarf");
        host.click("Scarf");
        waitFor(host, "5 units left.");
    }

    @Test
    public void theCampaignsEntryListsTheCampaignsAndOpensOne() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        waitFor(() -> host.find("Campaigns") != null);
        host.click("Campaigns");
        waitFor(() -> host.find("Spring campaign") != null);
        host.click("Spring campaign");
        // The detail (CampaignScreens.CampaignRoute) loads the campaign with its rules, and no error dialog.
        waitFor(() -> host.find("Attend a match") != null);
        assertNotNull(host.find("Double points in spring"));
        assertNull(host.find("Close"));
    }

    @Test
    public void theChallengesEntryListsTheChallengesByStatusAndOpensOne() {
        ComposeHost host = signIn();
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        waitFor(host, "Challenges");
        host.click("Challenges");
        waitFor(host, "Attend 3 matches");
        List<String> texts = host.texts();
        int header = texts.indexOf("In progress");
        assertEquals(List.of("In progress", "Attend 3 matches", "50 pts"), texts.subList(header, header + 3));

        host.click("Attend 3 matches");
        waitFor(host, "1 of 3 steps completed");
        assertNotNull(host.find("Second match"));
    }
}
