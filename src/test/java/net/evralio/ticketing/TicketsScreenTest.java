package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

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
import unnamed.ComposeNode;

/**
 * An event's tickets as the start shows them after sign-in: a click on the event's card in the
 * events list opens the tickets screen, where TicketsViewModel loads the user's tickets through the
 * ticket repository from the stub server and each of the event's tickets shows its name and its
 * access code as a QR (TicketQrContent).
 */
@RunWith(RobolectricTestRunner.class)
public class TicketsScreenTest {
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
    public void anEventsCardOpensTheUsersTicketsWithTheirQrCodes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(host, "LoginButton");
        host.type("LoginEmailInput", "ana@example.com");
        host.type("LoginPasswordInput", "secret1");
        host.click("LoginButton");
        waitFor(host, "Event:e1");
        host.click("Event:e1");
        waitFor(host, "Ticket:t2");

        List<String> cards = new ArrayList<>();
        for (ComposeNode node : host.find("TicketList").children) {
            cards.add(node.tag + " " + node.texts());
        }
        assertEquals(List.of(
                "null [Club vs Rivals]",
                "Ticket:t1 [Gate 3, Row 10, Seat 5, AC-T1-0001]",
                "Ticket:t2 [Gate 3, Row 10, Seat 6, AC-T2-0002]"), cards);
        assertEquals("TicketQR", host.find("AC-T1-0001").tag);
    }

    /** Runs the main thread until the screen shows the given text or tag (answers come back on other threads), 10 s at most. */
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
}
