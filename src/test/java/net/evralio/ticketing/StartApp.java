package net.evralio.ticketing;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.StubApiServer;

/**
 * The start (README): starts the stub API server, then the program under Robolectric (MyApp, then
 * MainActivity), and prints the screen; then runs the steps given in -Dstart.steps, separated by
 * '|': "click:TEXT", "type:FIELD=VALUE", "swipe:TEXT" (the pager around TEXT turns to its next page),
 * "refresh:TEXT" (the pull-to-refresh around TEXT refreshes), "back", printing the screen after each.
 * Run with: mvn -B -q test -Dtest=StartApp -Dstart.steps="click:Sign in|back"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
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

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first frame, before the main thread runs what the start posted (the configuration).
        System.out.println("== first frame");
        System.out.println(activity.host.print());
        show("start", activity);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.startsWith("click:")) {
                activity.host.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                activity.host.type(field[0], field.length > 1 ? field[1] : "");
            } else if (step.startsWith("swipe:")) {
                activity.host.swipe(step.substring(6));
            } else if (step.startsWith("refresh:")) {
                activity.host.refresh(step.substring(8));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, activity);
        }
    }

    private static void show(String step, MainActivity activity) {
        settle(activity);
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.println(activity.host.print());
        android.content.Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (opened != null && opened.getData() != null) {
            // A page opened outside the app (a Custom Tab: a view intent with its address).
            System.out.println("(opened " + opened.getDataString() + ")");
        }
    }

    /**
     * Runs the main thread until the screen stops changing (work that a step started in the
     * background, such as a sign-in against the server, posts its result there), for 10 s at most.
     */
    private static void settle(MainActivity activity) {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long end = stableSince + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = activity.host.print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 500) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
