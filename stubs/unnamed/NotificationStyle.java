// Stand-in for androidx.core.app.NotificationCompat.Style under the callers' name: a style that a
// NotificationBuilder applies to the platform builder when it builds the notification.
package unnamed;

public abstract class NotificationStyle {
    /** The NotificationBuilder that this style belongs to. */
    public Object builder;

    public NotificationStyle() {
    }

    public void apply(BuilderHolder holder) {
    }

    /** The style's template name, written to the notification's extras; none for a plain style. */
    public String getTemplateName() {
        return null;
    }
}
