package unnamed;

import net.evralio.ticketing.domain.model.entities.Challenge;

/** ChallengeViewModel's state (see ChallengeUiState): loading (at first), the challenge, the error. */
public class ChallengeState extends ChallengeUiState {
    public ChallengeState(boolean isLoading, Challenge challenge, String error) {
        super(isLoading, challenge, error);
    }

    public ChallengeState() {
        this(true, null, null);
    }

    /** copy with defaults: each set bit of mask keeps that field (1 isLoading, 2 challenge, 4 error). */
    public static ChallengeState copy$default(ChallengeState state, boolean isLoading, Challenge challenge, String error, int mask) {
        return new ChallengeState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.challenge : challenge,
                (mask & 4) != 0 ? state.error : error);
    }
}
