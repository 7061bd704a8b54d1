/*
 * Draws a campaign's description as a single text with padding 16, as the composable content of a
 * campaign surface; kind 0 is the only kind it accepts.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Campaign;

/** A campaign card's content (CampaignScreens.CampaignSurface, kind 0, under the details' header): the campaign's description. */
public final class SurfaceContent implements Function3 {
    public final Campaign campaign;
    public final byte kind;

    public SurfaceContent(Campaign campaign, byte kind) {
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any other kind throws IllegalStateException naming that kind, so a wrongly built lambda
        // fails when it is composed.
        if (kind != 0) {
            throw new IllegalStateException("SurfaceContent has no kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        TextComposables.text(campaign.getDescription(), MaskOps.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
        return kotlin.Unit.INSTANCE;
    }
}
