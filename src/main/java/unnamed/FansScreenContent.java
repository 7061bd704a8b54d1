package unnamed;

import net.evralio.ticketing.domain.model.entities.FanProfile;

/**
 * The fans tab (the fans entry's body), in the plainest form of the first commit's fan dashboard
 * (FanProfileComposablesKt.FanProfileScreen, still out of the build): the signed-in fan's name,
 * level and points balance that FanProfileViewModel loaded; a progress indicator while it loads and
 * the error of a failed load.
 */
public final class FansScreenContent {
    private FansScreenContent() {
    }

    public static void render(UiComposer composer) {
        composer.startRestartGroup(-1346382121);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        FanProfileViewModel viewModel = (FanProfileViewModel) ViewModelResolver.resolve(KClasses.of(FanProfileViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        FanProfileState state = (FanProfileState) ((State) FlowStates.collect(viewModel.uiState, composer)).getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "FanDashboard";
        FanProfile profile = (FanProfile) state.fanProfile;
        if (state.isLoading && profile == null) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.error != null) {
            text(state.error, composer);
        }
        if (profile != null) {
            ComposeNode card = composer.openNode("Card", true);
            card.tag = "FanProfile";
            text(profile.getDisplayName(), composer);
            text(profile.getCurrentLevel().getTier().getName(), composer);
            text(StringFormatter.format(new StringResourceSupplier2((byte) 5).getResourceItem(), new Object[]{profile.getCurrentPoints()}, composer, 0), composer);
            composer.closeNode();
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
