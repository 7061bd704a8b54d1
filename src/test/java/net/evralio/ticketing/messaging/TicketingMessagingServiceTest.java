/*
 * Runs TicketingMessagingService under Robolectric: it builds the service with an intent that
 * carries the message extras and Firebase's receive action, starts one command, and reads what was
 * posted from the shadow NotificationManager. The checks cover the title and text extras and the
 * content intent that opens MainActivity with the message's data. They also check that an earlier
 * notification keeps its own data after a later message, and that a message with neither title nor
 * message gets fallback texts.
 */
package net.evralio.ticketing.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.firebase.messaging.FirebaseMessagingService;

import net.evralio.ticketing.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TicketingMessagingServiceTest {

    /** Delivers a received message the way Firebase hands it to the service, and gives the notification posted. */
    private Notification receive(Intent message) {
        // Firebase dispatches on the intent's action, so this makes the extras arrive as a
        // received message.
        message.setAction(FirebaseMessagingService.ACTION_RECEIVE);
        Robolectric.buildService(TicketingMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted, so receive can only be used for the first
        // message in a test.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void aDataMessageIsPostedWithItsTextsAndOpensMainActivityWithItsData() {
        Notification notification = receive(new Intent()
                .putExtra("title", "Gate change")
                .putExtra("message", "Gate B opens at 18:00")
                .putExtra("eventId", "42"));

        assertEquals("Gate change", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Gate B opens at 18:00", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow returns the intent that the PendingIntent wraps, whose component and extras
        // are checked next.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("42", opens.getStringExtra("eventId"));
        assertEquals("Gate change", opens.getStringExtra("title"));
    }

    @Test
    public void anEarlierNotificationStillOpensTheAppWithItsOwnData() {
        Notification first = receive(new Intent().putExtra("eventId", "1"));
        // Moves the clock on by a second between the two messages.
        SystemClock.sleep(1000);
        // This message is delivered without receive, since two posted notifications would fail its
        // single-notification check.
        Intent second = new Intent().putExtra("eventId", "2").setAction(FirebaseMessagingService.ACTION_RECEIVE);
        Robolectric.buildService(TicketingMessagingService.class, second).create().startCommand(0, 1);

        // If the second message's pending intent had replaced the first one's extras, this would
        // read "2".
        assertEquals("1", shadowOf(first.contentIntent).getSavedIntent().getStringExtra("eventId"));
    }

    @Test
    public void aMessageWithoutTitleOrTextGetsTheDefaultTexts() {
        // The message carries only eventId, so the service falls back to its default Spanish title
        // and text.
        Notification notification = receive(new Intent().putExtra("eventId", "7"));

        assertEquals("Nueva notificación", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tienes una nueva notificación.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
