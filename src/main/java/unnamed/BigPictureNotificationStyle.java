/*
 * Applies a big-picture expanded style to the platform Notification.Builder held in a
 * BuilderHolder, using fields set beforehand: an optional picture, a flag for showing a large
 * icon, and that icon. On API 31 and up the picture is passed as an Icon. Older releases need a
 * Bitmap, so the picture is first turned into one. On API 31 the style also clears the
 * collapsed-picture flag and sets a null content description.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {

    public IconCompat picture = null;

    public boolean showLargeIcon = false;

    public IconCompat largeIcon = null;

    @Override
    public final void apply(BuilderHolder param) {
        Context context = (Context) param.context;
        Notification.Builder builder = (Notification.Builder) param.builder;
        // Building the style from the builder attaches it to that builder, so the later setter
        // calls change the notification without any reassignment.
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle(builder).setBigContentTitle(null);
        IconCompat picture = this.picture;
        if (picture != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                NotificationApi.setBigPicture(
                        bigPictureStyle,
                        IconConverter.toIcon(picture, context));
            } else {
                // Older releases accept only a Bitmap, so the picture is used only when d()
                // returns 1; otherwise no picture is set.
                if (picture.d() == 1) {
                    IconCompat iconCompat2 = this.picture;
                    Bitmap bitmap = null;
                    int i = iconCompat2.a;
                    if (i == -1) {
                        Object obj = iconCompat2.b;
                        if (obj instanceof Bitmap) { bitmap = (Bitmap) obj; }
                    } else if (i == 1) {
                        bitmap = (Bitmap) iconCompat2.b;
                    } else if (i != 5) {
                        // Any a other than -1, 1 or 5 reports through IconErrors and returns at
                        // once, so the large icon and the API 31 settings are skipped as well.
                        IconErrors.illegalState(iconCompat2, "called getBitmap() on ");
                        return;
                    } else { bitmap = IconCompat.a((Bitmap) iconCompat2.b, true); }
                    bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
                }
            }
        }
        if (this.showLargeIcon) {
            IconCompat iconCompat3 = this.largeIcon;
            if (iconCompat3 == null) {
                // With showLargeIcon set but no icon, a null Bitmap hides the large icon in the
                // expanded view.
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                bigPictureStyle.bigLargeIcon(IconConverter.toIcon(iconCompat3, context));
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            NotificationApi.setShowWhenCollapsed(bigPictureStyle, false);
            NotificationApi.setContentDescription(bigPictureStyle, null);
        }
    }
}
