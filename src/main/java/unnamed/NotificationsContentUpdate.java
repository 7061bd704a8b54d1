/*
 * Restarts the notifications list: it keeps the arguments of one NotificationsContent call, and
 * each invoke composes NotificationsContent again with them and the composer it is handed, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The notifications list's restart block (kind 12): composes NotificationsContent again with its arguments. */
public final class NotificationsContentUpdate implements Function2 {
    public final NotificationsState state;
    public final ResourceProvider onRefresh;
    public final ActionCallback onNotificationClick;
    public final q95 modifier;
    /**
     * The changed flags of the first call, reused unchanged on every restart.
     */
    public final int changed;
    public final byte kind;

    public NotificationsContentUpdate(NotificationsState state, ResourceProvider onRefresh, ActionCallback onNotificationClick, q95 modifier,
            int changed, byte kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onNotificationClick = onNotificationClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into the stored flags before ResourceHelper.spreadBits turns them
        // into the flags passed on.
        NotificationsUi.NotificationsContent(state, onRefresh, onNotificationClick, modifier, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
