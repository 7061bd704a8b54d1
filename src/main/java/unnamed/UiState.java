package unnamed;

import java.util.LinkedHashMap;

/** The navigation's state: the start key, the key of the current stack, and one back stack per key. */
public final class UiState {
    public static final int $stable = 0;
    public final AppNavKey startKey;
    public final MutableState currentKeyState;
    public final LinkedHashMap stacks;
    // A section's data, its items and its tags, as SuspendTask3 kind 9 sets them.
    public final fe5 primaryFlow = new fe5(null);
    public final fe5 listFlow = new fe5(null);
    public final fe5 tagFlow = new fe5(null);

    public UiState(AppNavKey startKey, MutableState currentKeyState, LinkedHashMap stacks) {
        this.startKey = startKey;
        this.currentKeyState = currentKeyState;
        this.stacks = stacks;
    }

    public final AppNavKey currentKey() {
        return (AppNavKey) currentKeyState.getValue();
    }
}
