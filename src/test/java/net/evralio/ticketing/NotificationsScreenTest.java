package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ComposeNode;
import unnamed.NotificationsViewModel;

/**
 * The notifications screen as the start shows it after sign-in: the top bar's notifications action
 * opens the first commit's NotificationsUi.NotificationsScreen, whose NotificationsViewModel lists
 * the user's notifications from the stub server with their titles and texts, and a click on one
 * marks it read on the server. The profile tab's badge counts the unread ones (NavHostViewModel),
 * again when one is opened (the notification bus).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest extends SignedInScreenTest {
    @Test
    public void theNotificationsScreenListsTheUsersNotificationsAndAClickMarksOneRead() {
        ComposeHost host = signIn();
        waitFor(host, "Profile (2)");
        waitFor(() -> host.find("NotificationsAction") != null);
        host.click("NotificationsAction");
        waitFor(() -> host.find("Doors open") != null);

        List<String> cards = new ArrayList<>();
        for (ComposeNode node : host.find("NotificationsList").children) {
            cards.add(node.texts().toString());
        }
        assertEquals(List.of(
                "[Welcome, Your tickets are ready]",
                "[Doors open, Doors open at 16:30]"), cards);

        host.click("Doors open");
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

        activity.onBackPressed();
        waitFor(host, "Profile (1)");
    }
}
