package unnamed;

import java.util.List;

/**
 * StateViewModel's screen state: the loaded value (null until it loads), the items and whether a
 * load runs (the screen shows its progress indicator while isLoading). A screen that also shows a
 * form (ComposableScreenContent) reads the same value as its FormState: here with no fields.
 */
public final class ScreenState extends FormState {
    public final Object data;
    public final List items;
    public final boolean isLoading;

    public ScreenState(Object data, List items, boolean isLoading) {
        super(java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), null, null, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.data = data;
        this.items = items;
        this.isLoading = isLoading;
    }
}
