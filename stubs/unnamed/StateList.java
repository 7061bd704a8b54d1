package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList: a list whose writes make the live compositions compose again. */
public class StateList {
    final List<Object> entries = new ArrayList<>();

    public boolean add(Object element) {
        boolean added = entries.add(element);
        ComposeHost.stateWritten();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = entries.remove(element);
        if (removed) ComposeHost.stateWritten();
        return removed;
    }
}
