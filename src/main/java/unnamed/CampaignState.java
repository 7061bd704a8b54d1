package unnamed;

import net.evralio.ticketing.domain.model.entities.Campaign;

/** CampaignViewModel's state (see CampaignUiState): loading (at first), the campaign, the error. */
public final class CampaignState extends CampaignUiState {
    public CampaignState(boolean isLoading, Campaign campaign, String error) {
        super(isLoading, campaign, error);
    }

    public CampaignState() {
        this(true, null, null);
    }

    /** copy with defaults: each set bit of mask keeps that field (1 isLoading, 2 campaign, 4 error). */
    public static CampaignState copy$default(CampaignState state, boolean isLoading, Campaign campaign, String error, int mask) {
        return new CampaignState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.campaign : campaign,
                (mask & 4) != 0 ? state.message : error);
    }
}
