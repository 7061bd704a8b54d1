package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Notification;

/**
 * The notifications screen (the notifications entry's body, as NotificationsUi.NotificationsScreen
 * shows it): the user's notifications that NotificationsViewModel loaded, each with its title and
 * text; a click on one opens it, which marks it read. A progress indicator while the list loads,
 * and the design system's no-notifications text when it is empty.
 */
public final class NotificationsScreenContent {
    private NotificationsScreenContent() {
    }

    public static void render(UiComposer composer) {
        composer.startRestartGroup(94797753);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        NotificationsViewModel viewModel = (NotificationsViewModel) ViewModelResolver.resolve(KClasses.of(NotificationsViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        NotificationsState state = (NotificationsState) ((State) FlowStates.collect(viewModel.uiState, composer)).getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "NotificationList";
        List<Notification> notifications = state.notifications;
        if (notifications.isEmpty()) {
            if (state.loading) {
                CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else {
                text(StringFormatter.format(NotificationStrings.emptyListText.getValue(), composer, 0), composer);
            }
        }
        for (Notification notification : notifications) {
            ComposeNode card = composer.openNode("Card", true);
            card.tag = "Notification:" + notification.getId();
            card.onClick = () -> viewModel.open(notification);
            text(notification.getTitle(), composer);
            text(notification.getMessage(), composer);
            composer.closeNode();
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
