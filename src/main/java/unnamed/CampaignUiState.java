package unnamed;

import java.util.Objects;

import net.evralio.ticketing.domain.model.entities.Campaign;

/**
 * A campaign's screen state (CampaignScreens and its contents read it): loading, the campaign, the
 * message of a failed load. CampaignViewModel holds it as CampaignState, which adds the copy its
 * load handler (EventHandler kind 3) makes.
 */
public abstract class CampaignUiState {
    public final boolean isLoading;
    public final Campaign campaign;
    public final String message;

    protected CampaignUiState(boolean isLoading, Campaign campaign, String message) {
        this.isLoading = isLoading;
        this.campaign = campaign;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        CampaignUiState o = (CampaignUiState) other;
        return isLoading == o.isLoading && Objects.equals(campaign, o.campaign) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, campaign, message);
    }

    @Override
    public String toString() {
        return "CampaignState(isLoading=" + isLoading + ", campaign=" + campaign + ", error=" + message + ")";
    }
}
