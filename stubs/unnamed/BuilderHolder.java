// Stand-in for androidx.core.app.NotificationCompatBuilder under the callers' name: it copies a
// NotificationBuilder's fields onto the platform Notification.Builder, which builds the notification.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

public final class BuilderHolder {
    /** As CameraGraphStartCoroutine kind 6 uses the name: the security SDK's one instance, made under LOCK. */
    public static final Object LOCK = new Object();
    public static BuilderHolder instance;
    public Object context;
    /** The platform Notification.Builder (also as platformBuilder). */
    public Object builder;
    public Object platformBuilder;
    /** The NotificationBuilder this holder was made from. */
    public Object compatBuilder;
    /** Under the same name, Koin's application builder holds its Koin (see KoinContext), also as registry and counter. */
    public Object koin;
    public Object registry;
    /** The Koin, or (as SuspendTask kind 13 reads it) the CounterHolder of elements still to take. */
    public Object counter;
    /** As SuspendTask kind 13 reads it: the block run on each element and its channel. */
    public Object block;
    public Object channel;
    /** As SuspendTask kind 13 reads it (under the name scope): the scope the elements are taken in. */
    public Object coroutineScope;
    /**
     * Under the name scope, the root scope that Koin's module definitions are declared in (see
     * Binding): it resolves from the started Koin's root scope.
     */
    public static final Scope scope = (kclass, qualifier) -> new DependencyScope(
            org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()).get(kclass, qualifier);

    /** As CameraGraphStartCoroutine kind 6 makes it: the security SDK's instance over the app context (its configuration and threat listener are not kept: nothing reads them). */
    public BuilderHolder(Object context, Object config, Object listener) {
        this.context = context;
    }

    public BuilderHolder(KoinInstance koin) {
        this.koin = koin;
        this.registry = koin;
        this.counter = koin;
    }

    public BuilderHolder(NotificationBuilder compat) {
        this.compatBuilder = compat;
        this.context = compat.context;
        Notification n = compat.notification;
        Notification.Builder platform = new Notification.Builder(compat.context, compat.channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContentTitle(compat.contentTitle)
                .setContentText(compat.contentText)
                .setContentIntent(compat.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setNumber(compat.number)
                .setShowWhen(compat.showWhen)
                .setLocalOnly(compat.localOnly)
                .setColor(compat.color)
                .setVisibility(compat.visibility)
                .setGroupAlertBehavior(compat.mGroupAlertBehavior);
        if (compat.mLargeIcon != null && compat.mLargeIcon.b instanceof Bitmap) {
            platform.setLargeIcon((Bitmap) compat.mLargeIcon.b);
        }
        if (compat.extras != null) {
            platform.addExtras(compat.extras);
        }
        this.builder = platform;
        this.platformBuilder = platform;
    }
}
