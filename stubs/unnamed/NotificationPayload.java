package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification: the title, body and icon
 * of a message's notification, read from its "gcm.n." (or "gcm.notification.") keys.
 */
public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String icon;

    public NotificationPayload(DataBuilder params) {
        this(params.bundle);
    }

    public NotificationPayload(Intent intent) {
        this(intent.getExtras());
    }

    private NotificationPayload(Bundle extras) {
        this.title = read(extras, "title");
        this.body = read(extras, "body");
        this.icon = read(extras, "icon");
    }

    private static String read(Bundle extras, String key) {
        if (extras == null) {
            return null;
        }
        String value = extras.getString("gcm.n." + key);
        return value != null ? value : extras.getString("gcm.notification." + key);
    }
}
