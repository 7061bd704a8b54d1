package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Notification;

/**
 * The notifications list (ComposeLambda4 kind 9, inside the pull-to-refresh box): a card per
 * notification with its title and message; a click on a card hands the notification to onItem.
 */
public final class ItemsContent {
    private ItemsContent() {
    }

    public static void e(List notifications, g93 onItem, tb3 composer, int changed) {
        ComposeNode list = composer.openNode("LazyColumn", true);
        list.tag = "NotificationsList";
        for (Object item : notifications) {
            Notification notification = (Notification) item;
            ComposeNode card = composer.openNode("Card", true);
            card.onClick = () -> onItem.invoke(notification);
            String title = notification.getTitle();
            String message = notification.getMessage();
            TextComposables.Text(title != null ? title : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposables.Text(message != null ? message : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.closeNode();
        }
        composer.closeNode();
    }
}
