package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The current events list's state (CurrentEventListViewModel; its handlers, EventHandler kinds 1 and
 * 9, compare-and-set it): the events fetched, the flag its Boolean flow sets (kind 1), three more
 * flags, the message of a failed fetch and one more value. EventHandler names it EventListState,
 * which the events filter's loading names FilterUiState (one name, two classes: this one renamed).
 */
public final class CurrentEventsState {
    public final List events;
    public final boolean flag;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final String error;
    public final Object extra;

    public CurrentEventsState(List events, boolean flag, boolean second, boolean third, boolean fourth, String error, Object extra) {
        this.events = events;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.error = error;
        this.extra = extra;
    }

    public CurrentEventsState() {
        this(Collections.emptyList(), false, false, false, false, null, null);
    }

    /** copy with defaults: each set bit of mask keeps that field (1 events, 2 flag, 4, 8, 16 the other flags, 32 error, 64 extra). */
    public static CurrentEventsState copy$default(CurrentEventsState state, List events, boolean flag, boolean second, boolean third,
            boolean fourth, String error, Object extra, int mask) {
        return new CurrentEventsState((mask & 1) != 0 ? state.events : events, (mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.third : third, (mask & 16) != 0 ? state.fourth : fourth,
                (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.extra : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurrentEventsState)) return false;
        CurrentEventsState o = (CurrentEventsState) other;
        return Objects.equals(events, o.events) && flag == o.flag && second == o.second && third == o.third && fourth == o.fourth
                && Objects.equals(error, o.error) && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(events, flag, second, third, fourth, error, extra);
    }
}
