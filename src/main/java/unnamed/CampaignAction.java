/*
 * Renders one campaign card as a two-argument callback. invoke casts the first argument to a
 * ComposeContext and ignores the second. It draws the stored campaign through CampaignCardHelper:
 * the primary layout when mode is 0, the secondary layout for every other mode value. It then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Campaign;

public final class CampaignAction implements TwoArgFunction {
    public final byte mode;
    public final Campaign campaign;

    public CampaignAction(final Campaign campaign, final int n, final byte mode) {
        this.mode = mode;
        this.campaign = campaign;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        switch (this.mode) {
            default:
                CampaignCardHelper.renderSecondary(this.campaign, context, ResourceHelper.spreadBits(1));
                return Unit.INSTANCE;
            case 0:
                CampaignCardHelper.renderPrimary(this.campaign, context, ResourceHelper.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
