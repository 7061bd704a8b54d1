package net.evralio.ticketing;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubApiServer;

/**
 * The start (README): starts the stub API server, then the program under Robolectric (MyApp, then
 * MainActivity), and prints the screen; then runs the steps given in -Dstart.steps, separated by
 * '|': "click:TEXT", "type:FIELD=VALUE", "back", printing the screen after each.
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
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, activity);
        }
    }

    private static void show(String step, MainActivity activity) {
        ShadowLooper.idleMainLooper();
        // The configuration's call to the server answers on another thread: wait for it (5 s at most).
        for (int i = 0; i < 250 && activity.host.print().contains("ConfigurationScreen"); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.println(activity.host.print());
    }
}
