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
 * The fans tab as the start shows it after sign-in: FanProfileViewModel loads the fan's profile
 * from the stub server's loyalty endpoint (FanEngagementContinuation variant 3) and the dashboard
 * shows the fan's name, level and points balance (the balance in the program's points format).
 */
@RunWith(RobolectricTestRunner.class)
public class FanDashboardScreenTest {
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
    public void theFansTabShowsTheFansPointsAndLevelFromTheServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(() -> host.find("LoginButton") != null);
        host.type("LoginEmailInput", "ana@example.com");
        host.type("LoginPasswordInput", "secret1");
        host.click("LoginButton");
        waitFor(() -> host.find("Fans") != null);
        host.click("Fans");
        // The card is read once its last line (the balance) is composed: recompositions run on another thread.
        waitFor(() -> host.find("FanProfile") != null && host.find("FanProfile").texts().size() == 3);

        assertEquals(List.of("Ana Lopez", "Silver", "150 pts"), host.find("FanProfile").texts());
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
