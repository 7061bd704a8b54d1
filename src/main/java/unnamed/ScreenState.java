package unnamed;

import java.util.List;

/**
 * StateViewModel's screen state: the loaded value (null until it loads), the items and whether a
 * load runs (the screen shows its progress indicator while isLoading).
 */
public final class ScreenState {
    public final Object data;
    public final List items;
    public final boolean isLoading;

    public ScreenState(Object data, List items, boolean isLoading) {
        this.data = data;
        this.items = items;
        this.isLoading = isLoading;
    }
}
