package unnamed;

import java.util.LinkedHashMap;

/** The navigation's state: the start key, the key of the current stack, and one back stack per key. */
public final class UiState {
    public static final int $stable = 0;
    public final AppNavKey startKey;
    public final MutableState currentKeyState;
    public final LinkedHashMap stacks;

    public UiState(AppNavKey startKey, MutableState currentKeyState, LinkedHashMap stacks) {
        this.startKey = startKey;
        this.currentKeyState = currentKeyState;
        this.stacks = stacks;
    }

    public final AppNavKey currentKey() {
        return (AppNavKey) currentKeyState.getValue();
    }
}
