package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** ChallengeListViewModel's state: loading (at first), the challenges, the error of a failed load (EventHandler kind 4). */
public final class ChallengeListState {
    public final boolean isLoading;
    public final List challenges;
    public final String error;

    public ChallengeListState(boolean isLoading, List challenges, String error) {
        this.isLoading = isLoading;
        this.challenges = challenges;
        this.error = error;
    }

    public ChallengeListState() {
        this(true, Collections.emptyList(), null);
    }

    /** copy with defaults: each set bit of mask keeps that field (1 isLoading, 2 challenges, 4 error). */
    public static ChallengeListState copy$default(ChallengeListState state, boolean isLoading, List challenges, String error, int mask) {
        return new ChallengeListState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.challenges : challenges,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChallengeListState)) return false;
        ChallengeListState o = (ChallengeListState) other;
        return isLoading == o.isLoading && Objects.equals(challenges, o.challenges) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, challenges, error);
    }
}
