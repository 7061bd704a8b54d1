package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.evralio.ticketing.domain.model.entities.Notification;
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
import unnamed.NotificationsViewModel;

/**
 * The notifications screen as the start shows it after sign-in: the top bar's notifications action
 * opens it, NotificationsViewModel lists the user's notifications from the stub server with their
 * titles and texts, and a click on one marks it read on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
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
    public void theNotificationsScreenListsTheUsersNotificationsAndAClickMarksOneRead() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.host;
        waitFor(() -> host.find("LoginButton") != null);
        host.type("LoginEmailInput", "ana@example.com");
        host.type("LoginPasswordInput", "secret1");
        host.click("LoginButton");
        waitFor(() -> host.find("NotificationsAction") != null);
        host.click("NotificationsAction");
        waitFor(() -> host.find("Notification:2") != null);

        List<String> cards = new ArrayList<>();
        for (ComposeNode node : host.find("NotificationList").children) {
            cards.add(node.tag + " " + node.texts());
        }
        assertEquals(List.of(
                "Notification:1 [Welcome, Your tickets are ready]",
                "Notification:2 [Doors open, Doors open at 16:30]"), cards);

        host.click("Notification:2");
        // The read flag as a fresh NotificationsViewModel loads it again from the server.
        List<Boolean> read = new ArrayList<>();
        waitFor(() -> {
            read.clear();
            NotificationsViewModel again = GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(NotificationsViewModel.class), null, null);
            waitFor(() -> again.uiState.getValue().notifications.size() == 2);
            for (Notification notification : again.uiState.getValue().notifications) {
                read.add(notification.getReaded());
            }
            return read.equals(List.of(false, true));
        });
        assertEquals(List.of(false, true), read);
    }

    /** Runs the main thread until the condition holds (answers come back on other threads), 10 s at most. */
    private static void waitFor(BooleanSupplier condition) {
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
    }
}
