package unnamed;

import java.util.Collections;
import java.util.List;

/** A tabbed screen's view model: its state, and loadItems, which fills the second tab when it is first shown (from its loader). */
public class TabViewModel extends CacheEntry {
    public final fe5<TabUiState> state = new fe5<>(new TabUiState(Collections.emptyList()));
    private final ResourceProvider loader;

    public TabViewModel(ResourceProvider loader) {
        this.loader = loader;
    }

    public void loadItems() {
        state.setValue(new TabUiState((List<Object>) loader.invoke()));
    }
}
