package unnamed;

import java.util.List;

/**
 * The campaigns list (AuthStepLambda kind 7 shows it with its item callback): the campaigns that
 * CampaignListViewModel loaded, each as the first commit's campaign list item (ItemContentRenderer
 * kind 0, whose card hands the campaign's id to the callback); a progress indicator while they load, the
 * error of a failed load, no_campaigns_found for none.
 */
public final class SectionScreenKt {
    private SectionScreenKt() {
    }

    public static void SectionScreen(int changed, ConfigItem onItemClick, Composer composer, q95 modifier) {
        composer.startRestartGroup(-1409722390);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CampaignListViewModel viewModel = (CampaignListViewModel) ViewModelResolver.resolve(KClasses.of(CampaignListViewModel.class),
                owner.getViewModelStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        CampaignListState state = (CampaignListState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        List campaigns = state.getCampaigns();
        if (state.isLoading()) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.getError() != null) {
            ChallengeCardHelper.text(state.getError(), (UiComposer) composer);
        } else if (campaigns.isEmpty()) {
            ChallengeCardHelper.text(StringFormatter.resolve(new StringResourceSource((byte) 18).provide(), composer, 0), (UiComposer) composer);
        } else {
            ActionCallback items = builder -> {
                ((ListBuilder) builder).addItems(campaigns.size(), null, null, new ValueType(802480018, true, new ItemContentRenderer(campaigns, onItemClick, (byte) 0)));
                return kotlin.Unit.INSTANCE;
            };
            ListHelper.lazyColumn(SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, false, null, items, composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
