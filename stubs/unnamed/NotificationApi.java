// Stands in for androidx.core's API 31 helpers of NotificationCompat.BigPictureStyle under the callers' name:
// each sets the platform style's value (BigPictureNotificationStyle).
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationApi {
    private NotificationApi() {
    }

    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }
}
