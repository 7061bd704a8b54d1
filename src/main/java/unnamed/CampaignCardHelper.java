package unnamed;

import net.evralio.ticketing.domain.model.entities.Campaign;

/**
 * A composable that only ComposableLambda2 kind 8 and ItemContentRenderer kind 0 (as CampaignCard)
 * call; nothing in the first commit creates those kinds, and the first commit gives no body for it:
 * it shows nothing.
 */
public final class CampaignCardHelper {
    private CampaignCardHelper() {
    }

    public static void show(Campaign campaign, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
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
