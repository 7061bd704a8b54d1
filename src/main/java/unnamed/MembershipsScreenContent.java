package unnamed;

import net.evralio.ticketing.network.model.entities.SeasonPassDTO;
import net.evralio.ticketing.network.model.entities.SubscriptionDTO;

/**
 * The memberships tab (the memberships entry's body, EntryContentLambda kind 15), in the plainest
 * form of the first commit's season-pass list (its item, ComposableLambda3's subscription card, is
 * still out of the build): a card per season pass of the signed-in user that SubscriptionsViewModel
 * loaded, with the pass's name, the member number and the dates; the program's "no subscriptions"
 * text for an empty list, a progress indicator while it loads and the error of a failed load.
 */
public final class MembershipsScreenContent {
    private MembershipsScreenContent() {
    }

    public static void render(UiComposer composer) {
        composer.startRestartGroup(1544106885);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        SubscriptionsViewModel viewModel = (SubscriptionsViewModel) ViewModelResolver.resolve(KClasses.of(SubscriptionsViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        SubscriptionsState state = (SubscriptionsState) ((State) FlowStates.collect(viewModel.uiState, composer)).getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "Memberships";
        if (state.isLoading) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.error != null) {
            text(state.error, composer);
        } else if (state.subscriptions.isEmpty()) {
            text(StringFormatter.resolve(new StringResourceSupplier((byte) 26).getStringResource(), composer, 0), composer);
        }
        for (SubscriptionDTO subscription : state.subscriptions) {
            ComposeNode card = composer.openNode("Card", true);
            card.tag = "Membership:" + subscription.getId();
            SeasonPassDTO seasonPass = subscription.getSeasonPass();
            text(seasonPass != null && seasonPass.getName() != null ? seasonPass.getName() : "--", composer);
            if (subscription.getMemberNumber() != null) {
                text(subscription.getMemberNumber(), composer);
            }
            if (subscription.getDateFrom() != null || subscription.getDateUntil() != null) {
                text((subscription.getDateFrom() != null ? subscription.getDateFrom() : "") + " - "
                        + (subscription.getDateUntil() != null ? subscription.getDateUntil() : ""), composer);
            }
            composer.closeNode();
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
