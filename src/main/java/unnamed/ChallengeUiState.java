package unnamed;

import java.util.Objects;

import net.evralio.ticketing.domain.model.entities.Challenge;

/**
 * A challenge's screen state (ChallengeComposablesKt reads it): loading, the challenge, the error
 * of a failed load. ChallengeViewModel holds it as ChallengeState, which adds the copy its load
 * handler (EventHandler kind 5) makes.
 */
public abstract class ChallengeUiState {
    public final boolean isLoading;
    public final Challenge challenge;
    public final String error;

    protected ChallengeUiState(boolean isLoading, Challenge challenge, String error) {
        this.isLoading = isLoading;
        this.challenge = challenge;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ChallengeUiState o = (ChallengeUiState) other;
        return isLoading == o.isLoading && Objects.equals(challenge, o.challenge) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, challenge, error);
    }

    @Override
    public String toString() {
        return "ChallengeState(isLoading=" + isLoading + ", challenge=" + challenge + ", error=" + error + ")";
    }
}
