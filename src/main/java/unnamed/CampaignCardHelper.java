package unnamed;

import net.evralio.ticketing.domain.model.entities.Campaign;

/**
 * A composable that only ComposableLambda2 kind 8 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class CampaignCardHelper {
    private CampaignCardHelper() {
    }

    public static void show(Campaign campaign, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
    }
}
