package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

import server.StubApiServer;
import unnamed.ComposeHost;

/** The login screen as the start shows it: signing in through it against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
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
    public void aRefusedPasswordIsShownThenTheRightOneOpensTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(host, "Login");
        assertEquals("TopBar", host.find("Login").kind);
        assertNull(host.find("LoginButton").onClick);

        host.type("LoginEmailInput", "ana@example.com");
        host.type("LoginPasswordInput", "secret2");
        assertEquals("•••••••", host.find("LoginPasswordInput").text);
        host.click("LoginButton");
        waitWhile(host, "Signing in");
        assertNotNull(host.find("Wrong credentials"));

        host.type("LoginPasswordInput", "secret1");
        host.click("LoginButton");
        waitWhile(host, "Signing in");
        waitFor(host, "My events");
        assertNull(host.find("LoginButton"));
        assertEquals("TopBar", host.find("My events").kind);
    }

    /** Runs the main thread until the screen shows the given text (the start's configuration comes back on another thread), 10 s at most. */
    private static void waitFor(ComposeHost host, String text) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (host.find(text) != null) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main thread while the screen shows the given text (a sign-in under way), 10 s at most. */
    private static void waitWhile(ComposeHost host, String text) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (host.find(text) != null && System.currentTimeMillis() < end);
    }
}
