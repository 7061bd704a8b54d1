package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a navigation entry that needs only the navigator (kind 1 onboarding, 2 events,
 * 4 fan profile, 5 fans, 6/7/10/11 a membership's screens, 8/9 tickets, 12/13 fan posts, 14 discover,
 * 15 memberships, 16 more, 17 settings, 18 web page, 19 notifications). The events entry shows the events list
 * (EventsScreenContent), whose cards open the event's tickets; the tickets entry shows the user's
 * tickets of its key's event (the first commit's TicketScreensKt.TicketsScreen, with false, false and
 * the first page, as nothing in the first commit calls it; the navigator provided to its activation,
 * TicketActivationContent, and to its event header, which opens the event page); the fans entry shows the fan dashboard
 * and the fan routes its menu opens (FansScreenContent), its loyalty entry the fan profile's levels and
 * points history (FanProfileUi.renderLevelsScreen); the memberships entry lists the user's season passes
 * (MembershipsScreenContent), the membership card entry one pass's card (MembershipCardContent); the more entry lists the config's sections (MoreScreenContent); the notifications entry shows the user's notifications
 * (the first commit's NotificationsUi.NotificationsScreen, its view model from the entry's store); the other entries
 * show an empty body.
 */
public final class EntryContentLambda implements Function3 {
    public final Object navigator;
    public final byte kind;

    public EntryContentLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 2) {
            EventsScreenContent.render((NavigationActions) navigator, (UiComposer) composer);
        } else if (kind == 4) {
            FanProfileUi.renderLevelsScreen(null, (Composer) composer, 0);
        } else if (kind == 5) {
            FansScreenContent.render((NavigationActions) navigator, (UiComposer) composer);
        } else if (kind == 8) {
            ((UiComposer) composer).startProviding(java.util.Collections.singletonMap(TicketActivationContent.NAVIGATOR, navigator));
            TicketScreensKt.TicketsScreen(((TicketsScreen) key).getEventId(), false, false, 0, () -> ((NavigationActions) navigator).goBack(), null, (tb3) composer, 0);
            ((UiComposer) composer).endProviding();
        } else if (kind == 15) {
            MembershipsScreenContent.render((NavigationActions) navigator, (UiComposer) composer);
        } else if (kind == 11) {
            MembershipCardContent.render(((MembershipCardScreen) key).getSubscriptionId(), (UiComposer) composer);
        } else if (kind == 16) {
            MoreScreenContent.render((UiComposer) composer);
        } else if (kind == 19) {
            NotificationsUi.NotificationsScreen(null, (tb3) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
