package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * ChallengeBoardViewModel's state: loading (at first), the challenges split by status (in
 * progress, available, completed) and the error of a failed load (EventHandler kind 6).
 */
public final class ChallengeBoardState {
    public final boolean isLoading;
    public final List inProgress;
    public final List available;
    public final List completed;
    public final String error;

    public ChallengeBoardState(boolean isLoading, List inProgress, List available, List completed, String error) {
        this.isLoading = isLoading;
        this.inProgress = inProgress;
        this.available = available;
        this.completed = completed;
        this.error = error;
    }

    public ChallengeBoardState() {
        this(true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }

    /** copy with defaults: each set bit of mask keeps that field (1 isLoading, 2 inProgress, 4 available, 8 completed, 16 error). */
    public static ChallengeBoardState copy$default(ChallengeBoardState state, boolean isLoading, List inProgress, List available,
            List completed, String error, int mask) {
        return new ChallengeBoardState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.inProgress : inProgress,
                (mask & 4) != 0 ? state.available : available, (mask & 8) != 0 ? state.completed : completed,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChallengeBoardState)) return false;
        ChallengeBoardState o = (ChallengeBoardState) other;
        return isLoading == o.isLoading && Objects.equals(inProgress, o.inProgress) && Objects.equals(available, o.available)
                && Objects.equals(completed, o.completed) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, inProgress, available, completed, error);
    }
}
