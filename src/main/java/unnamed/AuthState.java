package unnamed;

import java.util.Objects;

/**
 * ViewModelHolder's state: the data it holds (CoroutineAction kind 7: the passport profile read from a
 * token) and its message; InitialState is its first value. The identity card screen reads it as an
 * ItemScreenState (the data as its card).
 */
public class AuthState extends ItemScreenState {
    public final Object data;
    public final String message;

    public AuthState(Object data, String message) {
        super(data instanceof ItemInfo ? (ItemInfo) data : null);
        this.data = data;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState state = (AuthState) other;
        return Objects.equals(data, state.data) && Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, message);
    }
}
