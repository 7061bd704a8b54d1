package unnamed;

import net.evralio.ticketing.domain.model.entities.Campaign;

/**
 * The campaigns list's card (ItemContentRenderer kind 0 calls it as CampaignCard, ComposableLambda2
 * kind 8 is its restart lambda): a clickable card of the campaign's header (CampaignScreens.CampaignHeader)
 * and description (SurfaceContent kind 0, as CampaignScreens.CampaignSurface shows it).
 */
public final class CampaignCardHelper {
    private CampaignCardHelper() {
    }

    public static void show(Campaign campaign, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
        CardHelper.clickableCard(onClick, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cardComposer, flags) -> {
                    CampaignScreens.CampaignHeader(campaign, (Composer) cardComposer, 0);
                    return new SurfaceContent(campaign, (byte) 0).invoke(scope, cardComposer, flags);
                }, composer, 0, 0);
    }

    /** show under the name that the campaigns' list item calls (ItemContentRenderer kind 0). */
    public static void CampaignCard(Campaign campaign, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
        show(campaign, onClick, modifier, composer, changed);
    }

    /**
     * Two more campaign composables that only CampaignAction (kinds 0 and 1), a restart lambda that
     * nothing creates, composes again; the first commit gives no body for them: they show nothing.
     */
    public static void renderPrimary(Campaign campaign, ComposeContext composer, int changed) {
    }

    public static void renderSecondary(Campaign campaign, ComposeContext composer, int changed) {
    }
}
