package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubApiServer;
import unnamed.ComposeHost;

/**
 * The memberships tab as the start shows it after sign-in: SubscriptionsViewModel loads the user's
 * season passes from the stub server's subscriptions endpoint (userSubscriptionsPageRequest) and
 * the tab shows a card per pass with its name, member number and dates.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipsScreenTest {
    private static StubApiServer server;

    @BeforeClass
    public static void startServer() {
        server = new StubApiServer(0, StubApiServer.Companion.defaultSeed()).start();
        System.setProperty("ticketing.api.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theMembershipsTabListsTheUsersSeasonPassesFromTheServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(() -> host.find("LoginButton") != null);
        host.type("LoginEmailInput", "ana@example.com");
        host.type("LoginPasswordInput", "secret1");
        host.click("LoginButton");
        waitFor(() -> host.find("Memberships") != null);
        host.click("Memberships");
        // The card is read once its last line (the dates) is composed: recompositions run on another thread.
        waitFor(() -> host.find("Membership:1") != null && host.find("Membership:1").texts().size() == 3);

        assertEquals(List.of("Season 2030", "1001", "2030-01-01 - 2030-12-31"), host.find("Membership:1").texts());
    }

    /** Runs the main thread until the screen meets the condition (answers come back on other threads), 10 s at most. */
    private static void waitFor(BooleanSupplier shown) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (shown.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
