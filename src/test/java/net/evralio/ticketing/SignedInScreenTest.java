package net.evralio.ticketing;

import java.util.function.BooleanSupplier;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import server.StubApiServer;
import unnamed.ComposeHost;

/** The screens' tests: the stub server, then the start signed in as Ana through the login screen. */
public abstract class SignedInScreenTest {
    protected static StubApiServer server;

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

    /** The activity that signIn started. */
    protected static MainActivity activity;

    /** Starts MainActivity and signs in on its login screen (the e-mail step, then the password step); answers the screen's host. */
    protected static ComposeHost signIn() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        signIn(host, "ana@example.com", "secret1");
        return host;
    }

    /** Signs in on the login screen that the host shows: the e-mail step, then the password step. */
    protected static void signIn(ComposeHost host, String email, String password) {
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", email);
        host.click("LoginButton");
        waitFor(host, "Password");
        host.type("Password", password);
        host.click("Continue");
    }

    /** Runs the main thread until the screen shows the given text or tag, 10 s at most. */
    protected static void waitFor(ComposeHost host, String text) {
        waitFor(() -> host.find(text) != null);
    }

    /** Runs the main thread until the condition holds (answers come back on other threads); fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out waiting for the screen");
    }
}
