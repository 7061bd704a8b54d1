package unnamed;

import java.util.List;

/** A tabbed screen's state: the items of its second tab (empty until loaded). */
public class TabUiState {
    public final List<Object> items;

    public TabUiState(List<Object> items) {
        this.items = items;
    }
}
