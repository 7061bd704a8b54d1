/*
 * Collects notification settings in public fields and a platform Notification, then turns them
 * into a finished Notification through build. The constructor sets the defaults: the timestamp is
 * the current time, the audio stream type is -1, showWhen is true and the action, people and
 * wearable lists start empty. build wraps this builder in a BuilderHolder and lets any attached
 * style apply itself to that holder. It then asks the holder's platform Notification.Builder for
 * the result and writes the style's template name into that result's extras. setStyle keeps a
 * style and this builder pointing at each other.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public final boolean compat;
    public final ArrayList wearables;
    public final ArrayList actions;
    public final ArrayList people;
    public final ArrayList invisibleActions;
    public boolean showWhen;
    public boolean localOnly;
    public int color;
    public int visibility;
    public final Notification notification;
    public String channelId;
    public Bundle extras;
    public NotificationStyle style;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat mLargeIcon;
    public int number;
    public int mGroupAlertBehavior;

    public NotificationBuilder(Context context, String channelId) {
        this.actions = new ArrayList();
        this.people = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.color = 0;
        this.visibility = 0;
        Notification notification = new Notification();
        this.notification = notification;
        this.context = context;
        this.channelId = channelId;
        // The timestamp is taken at construction, so a notification built later still shows the
        // creation time unless when is changed first.
        notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.mGroupAlertBehavior = 0;
        this.wearables = new ArrayList();
        this.compat = true;
    }

    // Caps text at 5120 characters.
    public static CharSequence limitLength(CharSequence charSequence) {
        // Null passes through unchanged. A 6000-character text is cut to its first 5120
        // characters, and one of exactly 5120 characters is returned as it is.
        if (charSequence == null)
            return charSequence;
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final Notification build() {
        Notification notification;
        BuilderHolder holder = new BuilderHolder(this);
        final NotificationBuilder builder = (NotificationBuilder)holder.compatBuilder;
        final NotificationStyle style = builder.style;
        if (style != null) {
            // The style is applied to the holder before the platform build, so its changes end up
            // in the returned notification.
            style.apply(holder);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            notification = ((Notification.Builder)holder.platformBuilder).build();
        }
        else {
            notification = ((Notification.Builder)holder.platformBuilder).build();
        }
        if (style != null) {
            builder.style.getClass();
        }
        if (style != null) {
            final BaseBundle extras = notification.extras;
            if (extras != null) {
                // The template name is recorded only when a style is set and the built
                // notification has an extras bundle.
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.getTemplateName());
            }
        }
        return notification;
    }

    public final void setAutoCancel(final boolean b) {
        final Notification notification = this.notification;
        if (b) {
            // Setting ORs in 0x10. Clearing ANDs with 0xFFFFFFEF, which is every bit except 0x10,
            // so all other flags keep their values.
            notification.flags |= 0x10;
        }
        else {
            notification.flags &= 0xFFFFFFEF;
        }
    }

    public final void setLargeIconBitmap(Bitmap bitmap) {
        IconCompat largeIcon;
        // A null bitmap clears the large icon.
        if (bitmap == null) {
            largeIcon = null;
        }
        else {
            // Before API 27 the bitmap is scaled down to fit the large icon dimensions.
            if (Build.VERSION.SDK_INT < 27) {
                final Resources resources = this.context.getResources();
                final int dimensionPixelSize = resources.getDimensionPixelSize(2131165278);
                final int dimensionPixelSize2 = resources.getDimensionPixelSize(2131165277);
                // Scaling happens only when the bitmap is wider or taller than the limits read
                // above; a smaller bitmap is kept as it is.
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // One factor, the smaller of the two ratios, keeps the aspect ratio. For
                    // example, a 400x200 bitmap with 100x100 limits gives min(0.25, 0.5) = 0.25
                    // and a 100x50 result, with sizes rounded up. max(1, ...) prevents division by
                    // zero.
                    final double min = Math.min(dimensionPixelSize / ((double)Math.max(1, bitmap.getWidth())), dimensionPixelSize2 / ((double)Math.max(1, bitmap.getHeight())));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int)Math.ceil(bitmap.getWidth() * min), (int)Math.ceil(bitmap.getHeight() * min), true);
                }
            }
            final PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
            bitmap.getClass();
            final IconCompat iconCompat = new IconCompat(1);
            iconCompat.b = bitmap;
            largeIcon = iconCompat;
        }
        this.mLargeIcon = largeIcon;
    }

    public final void setStyle(final NotificationStyle newStyle) {
        final NotificationStyle style = this.style;
        // Setting the same style again does nothing. A new style whose builder is another object
        // is pointed at this builder, and the recursive call then returns at once because
        // this.style already equals it. Passing null detaches the style here but leaves its
        // builder field unchanged.
        if (style != newStyle) {
            this.style = newStyle;
            if (newStyle != null) {
                if ((NotificationBuilder)newStyle.builder != this) {
                    newStyle.builder = this;
                    this.setStyle(newStyle);
                }
            }
        }
    }
}
