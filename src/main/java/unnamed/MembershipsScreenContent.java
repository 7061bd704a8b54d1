package unnamed;

/**
 * The memberships tab (the memberships entry's body, EntryContentLambda kind 15). The first commit
 * gives its season-pass list's item (ComposableLambda3's card kind, over SubscriptionsUiState) but no
 * list that composes it (nothing creates that kind): this is the plainest such list, a card per
 * season pass of the signed-in user that SubscriptionsViewModel loaded, each composed by that item;
 * the program's "no subscriptions" text for an empty list, a progress indicator while it loads and
 * the error of a failed load. A tap on a card opens that pass's card (MembershipCardScreen).
 */
public final class MembershipsScreenContent {
    private MembershipsScreenContent() {
    }

    public static void render(NavigationActions navigator, UiComposer composer) {
        composer.startRestartGroup(1544106885);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        SubscriptionsViewModel viewModel = (SubscriptionsViewModel) ViewModelResolver.resolve(KClasses.of(SubscriptionsViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        SubscriptionsUiState state = (SubscriptionsUiState) ((State) FlowStates.collect(viewModel.uiState, composer)).getValue();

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
        // Each season pass as the first commit's list item (ComposableLambda3's card kind) shows it.
        SubscriptionsListener listener = subscription -> navigator.navigate(new MembershipCardScreen(subscription.getId()));
        ComposableLambda3 item = new ComposableLambda3(state, listener, (byte) 4);
        ListLayout.Scope scope = new ListLayout.Scope(composer);
        for (int index = 0; index < state.subscriptions.size(); index++) {
            ComposeNode entry = composer.openNode("Item", true);
            entry.tag = "Membership:" + state.subscriptions.get(index).getId();
            item.invoke(scope, index, composer, 0);
            composer.closeNode();
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
