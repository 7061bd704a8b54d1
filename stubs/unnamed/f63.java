// Stand-in for WorkManager's ForegroundInfo under the callers' obfuscated name: a the notification
// id, b the foreground service type, c the notification.
package unnamed;

import android.app.Notification;

public final class f63 {
    public final int a;
    public final int b;
    public final Notification c;

    public f63(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
