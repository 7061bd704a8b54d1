// Stands in for a list-backed item source under the callers' name: snapshot() copies its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemSourceImpl implements ItemSource {
    public final List<Object> items = new ArrayList<>();

    @Override
    public List getItems() {
        return items;
    }

    public List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
